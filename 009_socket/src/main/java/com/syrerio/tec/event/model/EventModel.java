package com.syrerio.tec.event.model;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A BAROC event model: the files named, one a line, in a list file (<code>.load_classes</code> in
 * the model's directory), loaded in that order, with their enumerations and event classes.
 */
public class EventModel
{
  private final File listFile;

  private final Vector barocFiles = new Vector();

  private final Hashtable classes = new Hashtable();

  private final Hashtable enumerations = new Hashtable();

  private final EventClass root = new EventClass(new Identity(), null);

  /**
   * @param directory the directory that holds <code>.load_classes</code>
   */
  public EventModel(String directory)
  {
    this(new File(directory, ".load_classes"));
  }

  public EventModel(File listFile)
  {
    this.listFile = listFile;
  }

  /**
   * Reads the list file and parses every file it names.
   *
   * @throws ParseException when a file cannot be read, its text is not valid BAROC, or a class
   *           names a parent that is not defined before it
   */
  public void init() throws ParseException
  {
    Vector names = new Vector();
    try
    {
      BufferedReader in = Files.newBufferedReader(listFile.toPath(), StandardCharsets.UTF_8);
      try
      {
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
          if (line.trim().length() > 0)
          {
            names.addElement(line.trim());
          }
        }
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new ParseException("Cannot read " + listFile + ": " + e.getMessage());
    }
    for (int i = 0; i < names.size(); i++)
    {
      new BarocParser(this, new File(listFile.getParentFile(), (String) names.elementAt(i))).parse();
    }
  }

  /**
   * @return the class that the classes without a parent hang from
   */
  public EventClass getRoot()
  {
    return root;
  }

  public EventClass getEventClass(String name)
  {
    return (EventClass) classes.get(name);
  }

  public boolean isEnumType(String name)
  {
    return enumerations.containsKey(name);
  }

  public EnumeratedType getEnumeratedType(String name)
  {
    return (EnumeratedType) enumerations.get(name);
  }

  /**
   * Adds the class to the model, as a child of <code>parent</code>, which its parent list already
   * holds unless it is the root.
   */
  public void addEventClassChild(EventClass parent, EventClass child)
  {
    classes.put(child.getName(), child);
  }

  void addEnumeratedType(EnumeratedType enumeration)
  {
    enumerations.put(enumeration.name, enumeration);
  }

  public void insertBarocFile(int index, BarocFile file)
  {
    barocFiles.insertElementAt(file, index);
  }

  /**
   * Writes every file inserted into the model as BAROC text beside the list file, and the list
   * file.
   */
  public void save() throws IOException
  {
    PrintWriter list = new PrintWriter(listFile, "UTF-8");
    try
    {
      for (int i = 0; i < barocFiles.size(); i++)
      {
        BarocFile file = (BarocFile) barocFiles.elementAt(i);
        PrintWriter out = new PrintWriter(new File(listFile.getParentFile(), file.name), "UTF-8");
        try
        {
          file.write(out);
        }
        finally
        {
          out.close();
        }
        list.println(file.name);
      }
    }
    finally
    {
      list.close();
    }
  }
}
