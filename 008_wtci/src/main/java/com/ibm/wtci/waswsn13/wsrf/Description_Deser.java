/*
 * Deserializer for Description beans that adds no logic of its own and passes the Java class, XML
 * type and field metadata to SimpleBeanDeserializer.
 */
package com.ibm.wtci.waswsn13.wsrf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class Description_Deser extends SimpleBeanDeserializer  {

	/**
	 * Constructor
	 */
	public Description_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
}
