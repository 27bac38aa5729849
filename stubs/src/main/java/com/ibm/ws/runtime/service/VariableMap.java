/*
 * Stand-in for the application server's variable map service.
 */
package com.ibm.ws.runtime.service;

public interface VariableMap {

  /** @return the text with each ${NAME} replaced by the variable's value */
  String expand(String text);
}
