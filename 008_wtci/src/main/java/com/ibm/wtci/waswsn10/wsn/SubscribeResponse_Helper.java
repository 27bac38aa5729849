/*
 * Describes SubscribeResponse to the web services engine and hands out its serializer and
 * deserializer. A static TypeDesc is created over the SubscribeResponse class, which is loaded by
 * name. The static block then gives it one optional element description for the
 * subscriptionReference property. Both factories pass this same TypeDesc to each new
 * SubscribeResponse_Ser or SubscribeResponse_Deser.
 */
package com.ibm.wtci.waswsn10.wsn;

public class SubscribeResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((SubscribeResponse_Helper.subscribeResponseClass == null) ? (SubscribeResponse_Helper.subscribeResponseClass = loadClass("com.ibm.wtci.waswsn10.wsn.SubscribeResponse")) : SubscribeResponse_Helper.subscribeResponseClass);

    /**
     * Returns the shared instance that the factories also use. A change made through it is seen by
     * every serializer and deserializer built afterwards.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Factories: getSerializer and getDeserializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The result is always a fresh SubscribeResponse_Ser bound to the
        // static typeDesc.
        return 
          new com.ibm.wtci.waswsn10.wsn.SubscribeResponse_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.wtci.waswsn10.wsn.SubscribeResponse_Deser(
            _javaType, _xmlType, typeDesc);
    };

	/**
	 * This field has no initializer, so the Class stored while typeDesc is created is not cleared
	 * later in static initialization.
	 */
	static Class subscribeResponseClass;

	static Class loadClass(String s
) {
		try {
			return Class.forName(s
);
		} catch (ClassNotFoundException e) {
			// A missing SubscribeResponse class becomes an Error thrown during this helper's
			// static initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    // TypeDesc initialization
    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs.
        typeDesc.setOption("buildNum","o0445.04");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("subscriptionReference");
	      // This name is in the empty namespace and is the same one SubscribeResponse_Ser writes
	      // and SubscribeResponse_Deser matches.
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionReference"));
	      // The element's schema type is the WS-Addressing EndpointReferenceType, and the bean
	      // holds it as a raw SOAPElement.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));
        // Marks SubscriptionReference as optional (minOccurs 0). This matches
        // SubscribeResponse_Ser passing false to serializeChild for it.
        field.setMinOccursIs0(true);
	      typeDesc.addFieldDesc(field);

    };

}
