/*
 * Parses one BAROC file into the EventModel with a hand-written tokenizer and recursive-descent
 * methods. parse reads the whole file as UTF-8, then dispatches each top-level keyword to
 * parseEnumeration or parseClass, and each of these consumes its text through END. The methods
 * share text, pos and line; only next advances pos and line, and every other method reads tokens
 * through next, word or expect. A parent class must already be in the model, so files and classes
 * have to come in dependency order.
 */
package com.syrerio.tec.event.model;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

/**
 * Reads one BAROC file into the model: <code>#</code> comments,
 * <code>ENUMERATION NAME &lt;int&gt; KEY ... END</code> and
 * <code>TEC_CLASS : Name [ISA Parent | ISA [P1, P2]] [DEFINES { attr: [LIST_OF] TYPE [, facet = value]...; ... }]; END</code>.
 */
class BarocParser
{
  private final EventModel model;

  private final File path;

  private String text;

  /**
   * Index of the next unread character in text.
   */
  private int pos;

  /**
   * One-based line for error messages, counted only from newlines that are skipped between tokens.
   */
  private int line = 1;

  BarocParser(EventModel model, File path)
  {
    this.model = model;
    this.path = path;
  }

  void parse() throws ParseException
  {
    try
    {
      text = new String(Files.readAllBytes(path.toPath()), "UTF-8");
    }
    catch (IOException e)
    {
      throw new ParseException("Cannot read " + path + ": " + e);
    }
    for (String token = next(); token != null; token = next())
    {
      if (token.equals("ENUMERATION"))
      {
        parseEnumeration();
      }
      else if (token.equals("TEC_CLASS"))
      {
        parseClass();
      }
      else
      {
        throw error("ENUMERATION or TEC_CLASS expected, found " + token);
      }
    }
  }

  private void parseEnumeration() throws ParseException
  {
    EnumeratedType enumeration = new EnumeratedType(word());
    // The body is value-key pairs up to END; "0 LOW 1 HIGH END" parses "0" as the value and then
    // reads LOW as its key. Digits are word characters, so word accepts the number.
    for (String token = word(); !token.equals("END"); token = word())
    {
      try
      {
        enumeration.addKey(word(), Integer.parseInt(token));
      }
      catch (NumberFormatException e)
      {
        // Raised when a key stands where a value belongs, such as "LOW 0".
        throw error("enumeration value expected, found " + token);
      }
    }
    model.addEnumeratedType(enumeration);
  }

  private void parseClass() throws ParseException
  {
    expect(":");
    Identity id = new Identity();
    id.setName(word());
    Vector parents = new Vector();
    String token = next();
    if ("ISA".equals(token))
    {
      token = next();
      // Trace for "ISA [A, B] DEFINES": token "[" makes list true; word reads A and next gives
      // ","; then B and "]", which ends the loop, and the extra next below moves past "]" to
      // DEFINES. Without brackets the name is the token already read.
      boolean list = "[".equals(token);
      do
      {
        String parentName = list ? word() : token;
        EventClass parent = model.getEventClass(parentName);
        if (parent == null)
        {
          // The parent must have been defined earlier, in this file or in a file listed before it.
          throw error("parent class " + parentName + " of " + id.getName() + " is not defined");
        }
        parents.addElement(parent);
        token = next();
      }
      while (list && ",".equals(token));
      if (list)
      {
        token = next();
      }
    }
    EventClass eventClass = new EventClass(id, parents);
    if ("DEFINES".equals(token))
    {
      expect("{");
      // At the end of the text next returns null, and parseAttribute rejects a null name, so an
      // unclosed DEFINES fails instead of looping.
      for (token = next(); !"}".equals(token); token = next())
      {
        parseAttribute(eventClass, token);
      }
      token = next();
    }
    if (!";".equals(token))
    {
      throw error("; expected, found " + token);
    }
    expect("END");
    // The class is registered by name, so a later class with the same name replaces an earlier one
    // in lookups.
    model.addEventClassChild(model.getRoot(), eventClass);
  }

  private void parseAttribute(EventClass eventClass, String name) throws ParseException
  {
    if (name == null || !isWord(name))
    {
      throw error("attribute name expected, found " + name);
    }
    expect(":");
    String type = word();
    String listOf = null;
    // LIST_OF is a prefix word, so the real type is the word after it.
    if (type.equals(AttributeType.LIST_OF))
    {
      listOf = type;
      type = word();
    }
    String defaults[] = null;
    String token;
    // Facets other than default (parse, dup_detect) are read and not kept.
    for (token = next(); ",".equals(token); token = next())
    {
      String facet = word();
      expect("=");
      String values[] = value();
      // Every facet's value is parsed for syntax, and a repeated default keeps its last value.
      if (facet.equals("default"))
      {
        defaults = values;
      }
    }
    if (!";".equals(token))
    {
      throw error("; expected after attribute " + name + ", found " + token);
    }
    AttributeType attribute;
    // STRING, INTEGER, INT32 and REAL are built in; any other word becomes a ClassRefType, for
    // example an enumeration name, without a check against the model.
    if (type.equals("STRING"))
    {
      // The constructors check the defaults and throw a ParseException for a value their type
      // rejects, such as an INT32 default of abc.
      attribute = new StringType(eventClass, name, listOf, defaults, null, null);
    }
    else if (type.equals("INTEGER"))
    {
      attribute = new IntegerType(eventClass, name, listOf, defaults, null, null);
    }
    else if (type.equals("INT32"))
    {
      attribute = new Int32Type(eventClass, name, listOf, defaults, null, null);
    }
    else if (type.equals("REAL"))
    {
      attribute = new RealType(eventClass, name, listOf, defaults, null, null);
    }
    else
    {
      attribute = new ClassRefType(eventClass, name, listOf, type, defaults, null, null);
    }
    eventClass.addAttribute(attribute);
  }

  /**
   * Reads a facet value: a word, a quoted string (quotes removed) or a list in brackets.
   */
  private String[] value() throws ParseException
  {
    String token = next();
    Vector values = new Vector();
    if ("[".equals(token))
    {
      // Commas are skipped, so "[a,,b]" yields a and b, and "[]" yields an empty array.
      for (token = next(); !"]".equals(token); token = next())
      {
        if (token == null || token.equals(";"))
        {
          throw error("] expected");
        }
        if (!token.equals(","))
        {
          values.addElement(unquote(token));
        }
      }
    }
    else if (token != null && !token.equals(";") && !token.equals(","))
    {
      values.addElement(unquote(token));
    }
    else
    {
      throw error("value expected, found " + token);
    }
    return (String[]) values.toArray(new String[values.size()]);
  }

  private static String unquote(String token)
  {
    // A token from next is never empty; a quoted token keeps both quotes, so they are stripped and
    // doubled quotes collapse: 'it''s' becomes it's.
    char quote = token.charAt(0);
    if (quote == '\'' || quote == '"')
    {
      String doubled = String.valueOf(quote) + quote;
      return token.substring(1, token.length() - 1).replace(doubled, String.valueOf(quote));
    }
    return token;
  }

  private String word() throws ParseException
  {
    String token = next();
    if (token == null || !isWord(token))
    {
      throw error("name expected, found " + token);
    }
    return token;
  }

  private void expect(String expected) throws ParseException
  {
    String token = next();
    if (!expected.equals(token))
    {
      throw error(expected + " expected, found " + token);
    }
  }

  private static boolean isWord(String token)
  {
    // Only the first character is checked, so a quoted string or punctuation is not a word, while
    // "12" is.
    return isWordChar(token.charAt(0));
  }

  private static boolean isWordChar(char c)
  {
    return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-' || c == '+';
  }

  private ParseException error(String message)
  {
    // Messages look like "classes.baroc:12: ; expected, found END".
    return new ParseException(path.getName() + ":" + line + ": " + message);
  }

  /**
   * @return the next token (a word, a quoted string or one punctuation character), or null at the
   *         end of the text
   */
  private String next() throws ParseException
  {
    while (pos < text.length())
    {
      char c = text.charAt(pos);
      // A comment runs to the end of the line; the newline is left for the whitespace branch to
      // count.
      if (c == '#')
      {
        while (pos < text.length() && text.charAt(pos) != '\n')
        {
          pos++;
        }
      }
      else if (Character.isWhitespace(c))
      {
        if (c == '\n')
        {
          line++;
        }
        pos++;
      }
      else
      {
        break;
      }
    }
    if (pos >= text.length())
    {
      return null;
    }
    int start = pos;
    char c = text.charAt(pos++);
    // Inside a quoted string a doubled quote is an escape and the scan goes on; the end of the
    // text before the closing quote is an error.
    if (c == '\'' || c == '"')
    {
      while (true)
      {
        if (pos >= text.length())
        {
          throw error("unterminated string");
        }
        if (text.charAt(pos++) == c)
        {
          if (pos < text.length() && text.charAt(pos) == c)
          {
            pos++;
          }
          else
          {
            break;
          }
        }
      }
    }
    else if (isWordChar(c))
    {
      while (pos < text.length() && isWordChar(text.charAt(pos)))
      {
        pos++;
      }
    }
    // Any other character is a one-character token, such as ":", "{", "[" or ",".
    return text.substring(start, pos);
  }
}
