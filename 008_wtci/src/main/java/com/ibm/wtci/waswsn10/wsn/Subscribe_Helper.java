/*
 * Describes Subscribe to the web services engine and hands out its serializer and deserializer. A
 * static TypeDesc is created over the Subscribe class, which is loaded by name. The static block
 * then adds seven element descriptions in the same order that Subscribe_Ser writes them. Both
 * factories pass this shared TypeDesc to each new Subscribe_Ser or Subscribe_Deser.
 */
package com.ibm.wtci.waswsn10.wsn;

public class Subscribe_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((Subscribe_Helper.subscribeClass == null) ? (Subscribe_Helper.subscribeClass = loadClass("com.ibm.wtci.waswsn10.wsn.Subscribe")) : Subscribe_Helper.subscribeClass);

    /**
     * Returns the shared TypeDesc itself. Changes made through it affect every serializer and
     * deserializer the factories create.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Factories: getSerializer and getDeserializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new Subscribe_Ser bound to the static
        // typeDesc.
        return 
          new com.ibm.wtci.waswsn10.wsn.Subscribe_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Subscribe_Deser with the same TypeDesc, so deserializers created
        // at different times share one description.
        return 
          new com.ibm.wtci.waswsn10.wsn.Subscribe_Deser(
            _javaType, _xmlType, typeDesc);
    };

	/**
	 * This field has no initializer, so the Class stored while typeDesc is created is not reset to
	 * null by later static initialization.
	 */
	static Class subscribeClass;

	static Class loadClass(String s
) {
		try {
			return Class.forName(s
);
		} catch (ClassNotFoundException e) {
			// A missing Subscribe class surfaces as an Error during this helper's static
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    // TypeDesc initialization
    static {
        // Static initializers run in textual order, so typeDesc already exists here.
        typeDesc.setOption("buildNum","o0445.04");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
	      // ConsumerReference and TopicExpression get no setMinOccursIs0 call, so they stay
	      // required. The other five elements are marked optional, which matches the true and
	      // false flags in Subscribe_Ser.
	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("consumerReference");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ConsumerReference"));
	      // The schema type is the WS-Addressing EndpointReferenceType, and it reaches the bean as
	      // a SOAPElement.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType"));
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("topicExpression");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TopicExpression"));
	      // The topic expression type comes from the WS-BaseNotification namespace and is held as
	      // a SOAPElement.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType"));
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("useNotify");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UseNotify"));
	      // As an XML Schema boolean, this element arrives as text and Subscribe_Deser parses it
	      // with parseBoolean.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
              field.setMinOccursIs0(true); 
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("precondition");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Precondition"));
	      // Precondition and Selector share this QueryExpressionType. Subscribe_Ser likewise
	      // passes the same QName_6_45 for both.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpressionType"));
              field.setMinOccursIs0(true); 
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("selector");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Selector"));
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpressionType"));
              field.setMinOccursIs0(true); 
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("subscriptionPolicy");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionPolicy"));
	      // The type is anyType, which is why Subscribe_Deser stores SubscriptionPolicy as a plain
	      // Object.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
              field.setMinOccursIs0(true); 
	      typeDesc.addFieldDesc(field);

	      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	      field.setFieldName("initialTerminationTime");
	      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InitialTerminationTime"));
	      // A dateTime element, which Subscribe_Deser converts to a Calendar through
	      // parseDateTimeToCalendar.
	      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
              field.setMinOccursIs0(true);
	      typeDesc.addFieldDesc(field);
    };

}
