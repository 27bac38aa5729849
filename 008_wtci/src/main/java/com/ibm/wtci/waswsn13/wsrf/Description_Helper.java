/*
 * Builds one shared field description for the Description bean and gives it to each serializer and
 * deserializer it creates. The static initializer registers the lang property as an xml-namespace
 * attribute and the _value property as an xsd:string element. getSerializer and getDeserializer
 * build Description_Ser and Description_Deser from the same typeDesc, so both directions use the
 * same field mapping.
 */
package com.ibm.wtci.waswsn13.wsrf;

import javax.xml.namespace.QName;

public class Description_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
    	new com.ibm.ws.webservices.engine.description.TypeDesc(
			Description_Helper.descriptionClass == null ? 
			(descriptionClass = loadClass("com.ibm.wtci.waswsn13.wsrf.Description")) : Description_Helper.descriptionClass);
    
    static {
	// The typeDesc field initializer has already run at this point, because static initializers
	// execute in source order.
	typeDesc.setOption("buildNum","o0445.04");
	// An AttributeDesc makes lang an XML attribute, not a child element.
	com.ibm.ws.webservices.engine.description.FieldDesc field = 
       		new com.ibm.ws.webservices.engine.description.AttributeDesc();
	field.setFieldName("lang");
	field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"http://www.w3.org/XML/1998/namespace",
			"lang"));
	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
	   		"http://www.w3.org/XML/1998/namespace",
	   		">lang"));
	typeDesc.addFieldDesc(field);
	// The same local variable is reused for a second FieldDesc after the first has been added.
	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	field.setFieldName("_value");
	field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"",
			"_value"));
	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			   		"http://www.w3.org/2001/XMLSchema",
			   		"string"));
	typeDesc.addFieldDesc(field);
    }
    
    /**
     * getTypeDesc
     * 
     * @return Description_Helper typeDesc
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer returns an instance of Description bean serializer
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
	   // mechType is not used, so every call returns a new serializer built from the same
	   // typeDesc.
	   return new  Description_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer returns an instance of Description bean deserializer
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
	   // mechType is not used here either.
	   return new  Description_Deser(_javaType, _xmlType, typeDesc);
    }

    // Private methods and fields
    static Class descriptionClass;
    /**
     * Used from the typeDesc initializer. descriptionClass has no initializer of its own, so the
     * value stored there during that initializer is kept.
     */
    static Class loadClass(String cn) {
    	try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot escape a static field initializer, so it is rethrown as
			// an Error carrying the same message.
			throw new NoClassDefFoundError(e.getMessage());			
		}
    }


}
