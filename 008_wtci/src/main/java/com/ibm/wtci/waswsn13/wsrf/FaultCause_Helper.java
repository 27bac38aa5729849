package com.ibm.wtci.waswsn13.wsrf;

import javax.xml.namespace.QName;

/**
 * Builds one shared TypeDesc for FaultCause and hands it to every serializer and deserializer it
 * creates.
 */
public class FaultCause_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
    	new com.ibm.ws.webservices.engine.description.TypeDesc(
			FaultCause_Helper.faultCauseClass == null ? 
			(faultCauseClass = loadClass("com.ibm.wtci.waswsn13.wsrf.FaultCause")) : FaultCause_Helper.faultCauseClass);
    
    static {
	typeDesc.setOption("buildNum","o0445.04");
	com.ibm.ws.webservices.engine.description.FieldDesc field = 
       		new com.ibm.ws.webservices.engine.description.ElementDesc();
	// The single field is an element both named and typed xsd:any. The field name must match the
	// bean's get_any and set_any.
	field.setFieldName("_any");
	field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"any"));
	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			   		"http://www.w3.org/2001/XMLSchema",
			   		"any"));
	typeDesc.addFieldDesc(field);
    }
    
    /**
     * getTypeDesc
     * 
     * @return FaultCause_Helper typeDesc
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer returns an instance of FaultCause bean serializer
     * 
     * @param String mechType
     * @param Class _javaType
     * @param QName _xmlType
     * @return Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
	   return new  FaultCause_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer returns an instance of FaultCause bean deserializer
     * 
     * @param String mechType
     * @param Class _javaType
     * @param QName _xmlType
     * @return Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
	   return new  FaultCause_Deser(_javaType, _xmlType, typeDesc);
    }

    // Private methods and fields
    static Class faultCauseClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initialization
     * of typeDesc can fail with an Error.
     */
    static Class loadClass(String cn) {
    	try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());			
		}
    }


}
