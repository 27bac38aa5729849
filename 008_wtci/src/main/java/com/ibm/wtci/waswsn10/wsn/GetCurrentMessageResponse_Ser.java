/*
 * Writes a GetCurrentMessageResponse as an element wrapping one child, any, which carries the
 * bean's SOAPElement. serialize opens the element with the caller's attributes unchanged, writes
 * the child through addElements, then closes it.
 */
package com.ibm.wtci.waswsn10.wsn;

public class GetCurrentMessageResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GetCurrentMessageResponse_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
          javax.xml.namespace.QName name,
          org.xml.sax.Attributes attributes,
          Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      context.endElement();
    }

    /**
     * Add XML attribute
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        return attributes;
    }


    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException  {

        // Casts without a check, so any other value type throws ClassCastException after the start
        // tag is written.
        com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse bean = (com.ibm.wtci.waswsn10.wsn.GetCurrentMessageResponse) value;
        // Child elements
        Object propValue = null;
        // Start serializing children ...
        javax.xml.namespace.QName propQName = anyQName;
        propValue = bean.get_any();
        // Written once with the empty-namespace name any and the xsd:any type. The same call runs
        // whether _any is null or not.
        serializeChild(propQName, null, propValue, xsdAnyQName, true, null, context);
    }

    // Constants
    private static final javax.xml.namespace.QName xsdAnyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final javax.xml.namespace.QName anyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "any");
}
