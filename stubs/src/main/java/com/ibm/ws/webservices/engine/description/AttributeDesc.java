/*
 * Stand-in for the web-services engine's type description: a field written as an attribute.
 */
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
}
