/*
 * Stand-in: a plain ILogger over java.util.logging. Messages are looked up by key in the named
 * resource bundle and formatted with their arguments; output goes to the given file, or to the
 * console when no file is named.
 */
package com.ibm.logging;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class JulLogger implements ILogger {

  private final Logger logger = Logger.getAnonymousLogger();

  private final boolean logging;

  private final Level level;

  /**
   * @param on whether anything is written
   * @param fileName the file to append to, or null for the console
   * @param level the level records are written at
   */
  public JulLogger(boolean on, String fileName, Level level) {
    this.logging = on;
    this.level = level;
    if (on && fileName != null) {
      try {
        FileHandler handler = new FileHandler(fileName, true);
        handler.setFormatter(new SimpleFormatter());
        logger.addHandler(handler);
        logger.setUseParentHandlers(false);
      } catch (IOException e) {
        logger.log(Level.WARNING, "cannot open " + fileName + ", writing to the console", e);
      }
    }
  }

  public boolean isLogging() {
    return logging;
  }

  public void text(long type, String className, String methodName, String text) {
    if (logging) {
      logger.logp(level, className, methodName, text);
    }
  }

  public void exception(long type, String className, String methodName, Throwable thrown) {
    if (logging) {
      logger.logp(level, className, methodName, String.valueOf(thrown), thrown);
    }
  }

  public void msg(long type, String className, String methodName, String key, String bundleName) {
    msg(type, className, methodName, key, bundleName, new Object[0]);
  }

  public void msg(long type, String className, String methodName, String key, String bundleName,
      Object arg) {
    msg(type, className, methodName, key, bundleName, new Object[] { arg });
  }

  public void msg(long type, String className, String methodName, String key, String bundleName,
      Object arg1, Object arg2) {
    msg(type, className, methodName, key, bundleName, new Object[] { arg1, arg2 });
  }

  public void msg(long type, String className, String methodName, String key, String bundleName,
      Object[] args) {
    if (!logging) {
      return;
    }
    String text;
    try {
      text = MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), args);
    } catch (MissingResourceException e) {
      text = key;
    }
    logger.logp(level, className, methodName, text);
  }
}
