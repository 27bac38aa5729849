/*
 * Deserializer for RelatesToType with no logic of its own; it hands the class, the XML type and
 * the Helper's TypeDesc to SimpleBeanDeserializer.
 */
package com.ibm.wtci.waswsn13.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RelatesToType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {
    /**
     * Constructor
     */
    public RelatesToType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
