/*
 * Deserializes Relationship beans by passing the Java type, XML type and field metadata from
 * Relationship_Helper straight to SimpleBeanDeserializer.
 */
package com.ibm.wtci.waswsn10.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class Relationship_Deser extends SimpleBeanDeserializer {

	public Relationship_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

}
