/*
 * Stand-in for the event infrastructure's command-line parser: POSIX-style getopt over an
 * option string such as "hf:o:" (a colon marks an option that takes a value).
 */
package com.ibm.events.cli.util;

public class GetOpt {

  private final String[] args;
  private final String optstring;
  private int index = 0;
  private int charIndex = 1;
  private String optArg;

  public GetOpt(String[] args, String optstring) {
    this.args = args;
    this.optstring = optstring;
  }

  /**
   * @return the next option character; the character itself for an option that the option string
   *         does not name; '?' for an option whose value is missing; -1 at the first argument that
   *         is not an option, at "--", or at the end
   */
  public int getopt() {
    optArg = null;
    if (index >= args.length || !args[index].startsWith("-") || args[index].length() < 2) {
      return -1;
    }
    if (args[index].equals("--")) {
      index++;
      return -1;
    }
    String arg = args[index];
    char c = arg.charAt(charIndex++);
    boolean last = charIndex >= arg.length();
    int at = optstring.indexOf(c);
    if (at < 0 || c == ':') {
      if (last) {
        nextArg();
      }
      return c;
    }
    if (at + 1 < optstring.length() && optstring.charAt(at + 1) == ':') {
      if (!last) {
        optArg = arg.substring(charIndex);
      } else if (index + 1 < args.length) {
        optArg = args[++index];
      } else {
        nextArg();
        return '?';
      }
      nextArg();
    } else if (last) {
      nextArg();
    }
    return c;
  }

  private void nextArg() {
    index++;
    charIndex = 1;
  }

  /** @return the value of the option getopt() returned last, or null */
  public String optArgGet() {
    return optArg;
  }
}
