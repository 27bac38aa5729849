/*
 * Holds a single URI dialect, null until it is set.
 */
package com.ibm.wtci.waswsn10.wsrp;

import java.net.URI;

public class ErrorCode {

  public URI getDialect() {
    return dialect;
  }

  public void setDialect(URI dialect) {
    this.dialect = dialect;
  }
  private URI dialect = null;


}
