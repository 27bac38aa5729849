/*
 * Stand-in for the web-services engine's QName table: one shared instance per qualified name, so
 * generated deserializers may compare names with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public final class QNameTable {

  private static final ConcurrentMap<QName, QName> TABLE = new ConcurrentHashMap<QName, QName>();

  private QNameTable() {
  }

  public static QName createQName(String namespace, String localPart) {
    QName name = new QName(namespace == null ? "" : namespace, localPart);
    QName known = TABLE.putIfAbsent(name, name);
    return known == null ? name : known;
  }
}
