/*
 * Deserializes AttributedQName beans by passing the Java type, XML type and field metadata from
 * AttributedQName_Helper straight to SimpleBeanDeserializer.
 */
package com.ibm.wtci.waswsn10.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class AttributedQName_Deser extends SimpleBeanDeserializer {

	public AttributedQName_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
