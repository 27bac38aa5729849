/*
 * Writes a ServiceNameType as one element with simple text content. The _value QName becomes the
 * element text, and the PortName and anyAttribute properties become attributes. serialize first
 * calls getValueAsString for the text, then calls addAttributes to merge the caller's attributes
 * with the bean's, and passes both to context.simpleElement. addElements is left empty because the
 * element has no children.
 */
package com.ibm.wtci.waswsn10.wsa;

public class ServiceNameType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {

    /**
     * Constructor
     */
    public ServiceNameType_Ser(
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
              // Both the text and the attribute set are fully computed before simpleElement writes
              // anything.
              String simpleString = getValueAsString(value, context);
              context.simpleElement(name, addAttributes(attributes,value,context), simpleString);
    }

        /*
         * returns the Object value of Element to string
         */
    public String getValueAsString(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) {
        // Casts without a check, so any value that is not a ServiceNameType throws
        // ClassCastException.
        com.ibm.wtci.waswsn10.wsa.ServiceNameType bean = (com.ibm.wtci.waswsn10.wsa.ServiceNameType)value;
        Object propValue = null;
        String retValue = "";
        propValue = bean.get_value();
        // A null _value leaves retValue as the empty string, so the element is still written, with
        // empty text, rather than skipped.
        if (propValue != null) {
            javax.xml.namespace.QName typeQName = qNameTypeQName;
            try {
                retValue = context.getValueAsString(propValue, typeQName);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
            return retValue;
    }

    /**
     * Add XML attribute
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        com.ibm.wtci.waswsn10.wsa.ServiceNameType bean = (com.ibm.wtci.waswsn10.wsa.ServiceNameType) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Copies the caller's attributes only when there are some. Both branches return a fresh
        // AttributesImpl, so the caller's Attributes object is not changed here.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        Object propValue = bean.getPortName();
        // Each property is added only when it is non-null. For example, a bean with portName set
        // and anyAttribute null yields one PortName attribute plus any attributes passed in.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = portNameQName;
            javax.xml.namespace.QName attrTypeQName = ncNameTypeQName ;
            // The attribute has an empty namespace and local name PortName. Its qualified name
            // comes from qName2String, and its value is converted as xsd:NCName text.
            attrs.addAttribute("", "PortName", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName) );
        }
        propValue = bean.getAnyAttribute();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = anyAttributeQName;
            javax.xml.namespace.QName attrTypeQName = soapElementQName ;
            attrs.addAttribute("", "anyAttribute", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName) );
        }
        return attrs;
    }


    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException  {
    }

    // Constants
    private static final javax.xml.namespace.QName soapElementQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement");
    private static final javax.xml.namespace.QName anyAttributeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "anyAttribute");
    private static final javax.xml.namespace.QName qNameTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final javax.xml.namespace.QName ncNameTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
    private static final javax.xml.namespace.QName portNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PortName");
}
