package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.ibm.logging.JulLogger;
import com.syrerio.tec.event_delivery.EDException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.logging.Level;

/**
 * The event-delivery configuration: <code>key=value</code> lines, split at the first
 * <code>=</code>. Blank lines and lines starting with <code>#</code> are skipped.
 * The logger and the trace are built from <code>LogLevel</code>/<code>LogFileName</code> and
 * <code>TraceLevel</code>/<code>TraceFileName</code>: each is on only when a level other than
 * <code>NONE</code> or <code>OFF</code> is set.
 */
public class EDConfig
{
  public ILogger edTrace;

  public ILogger edLogger;

  private final Hashtable values = new Hashtable();

  /**
   * @param config the configuration text
   * @param mode the agent mode the configuration is read for
   */
  public EDConfig(Reader config, int mode) throws EDException
  {
    try
    {
      BufferedReader in = new BufferedReader(config);
      for (String line = in.readLine(); line != null; line = in.readLine())
      {
        line = line.trim();
        int eq = line.indexOf('=');
        if (line.length() == 0 || line.startsWith("#"))
        {
          continue;
        }
        if (eq <= 0)
        {
          throw new EDException("Invalid configuration line: " + line);
        }
        values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    }
    catch (IOException e)
    {
      throw new EDException("Cannot read the configuration: " + e.getMessage());
    }

    edLogger = new JulLogger(isOn(getStringVal("LogLevel")), getStringVal("LogFileName"),
                             Level.WARNING);
    edTrace = new JulLogger(isOn(getStringVal("TraceLevel")), getStringVal("TraceFileName"),
                            Level.INFO);
  }

  private static boolean isOn(String level)
  {
    return level != null && !level.equalsIgnoreCase("NONE") && !level.equalsIgnoreCase("OFF");
  }

  /**
   * @return the value of <code>key</code>, or null when it is not set
   */
  public String getStringVal(String key)
  {
    return (String) values.get(key);
  }

  /**
   * @return the value of <code>key</code> as a number, or <code>defaultValue</code> when it is
   *         not set
   * @throws EDException when the value is not a number
   */
  public int getIntVal(String key, int defaultValue) throws EDException
  {
    String value = getStringVal(key);
    if (value == null)
    {
      return defaultValue;
    }
    try
    {
      return Integer.parseInt(value);
    }
    catch (NumberFormatException e)
    {
      throw new EDException("Not a number: " + key + "=" + value);
    }
  }
}
