/*
 * Builds the type metadata that maps Relationship to XML. relationshipType becomes the attribute
 * RelationshipType, typed xsd:QName. anyAttribute becomes an attribute typed as the engine's
 * SOAPElement type. _value becomes an element typed xsd:anyURI. The static block fills in this
 * metadata once, when the class loads. getSerializer and getDeserializer then pass that same
 * object to each new Relationship_Ser or Relationship_Deser, so a field change made here affects
 * both reading and writing. The mechType argument is not used.
 */
package com.ibm.wtci.waswsn10.wsa;

public class Relationship_Helper {

    /**
     * This one instance is shared by every serializer and deserializer the helper creates, and the
     * static block completes it before any static method can hand it out.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
			new com.ibm.ws.webservices.engine.description.TypeDesc(Relationship.class);

    static {

        typeDesc.setOption("buildNum","o0445.04");


        // The field variable is reused for each descriptor, so each one must be fully configured
        // before addFieldDesc is called, because the variable is then pointed at a new object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("relationshipType");
        // The Java field is relationshipType, but its XML name starts with a capital letter.
        // Relationship_Ser writes the same capitalized name, so the two must stay in step.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RelationshipType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "anyAttribute"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);
        
        // _value is recorded as an element with no namespace, but Relationship_Ser writes it as
        // the text of the enclosing element instead.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Relationship_Ser(_javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Relationship_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
