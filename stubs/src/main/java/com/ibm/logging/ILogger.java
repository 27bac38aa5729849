/*
 * Stand-in for the outside logging library's ILogger interface: only the members the project
 * calls. JulLogger is its implementation over java.util.logging.
 */
package com.ibm.logging;

public interface ILogger {

  boolean isLogging();

  void text(long type, String className, String methodName, String text);

  void exception(long type, String className, String methodName, Throwable thrown);

  void msg(long type, String className, String methodName, String key, String bundleName);

  void msg(long type, String className, String methodName, String key, String bundleName,
      Object arg);

  void msg(long type, String className, String methodName, String key, String bundleName,
      Object arg1, Object arg2);

  void msg(long type, String className, String methodName, String key, String bundleName,
      Object[] args);
}
