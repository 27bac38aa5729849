/*
 * Writes a SubscribeResponse bean as an XML element whose only child is SubscriptionReference,
 * typed as the addressing EndpointReferenceType. serialize builds the start tag with the
 * attributes from addAttributes, writes the child through addElements, and then closes the
 * element.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class SubscribeResponse_Ser extends BeanSerializer {

    public SubscribeResponse_Ser(
       Class _javaType, 
       QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
                QName qName,
                org.xml.sax.Attributes xmlAttributes,
		      java.lang.Object objectValue,
		      SerializationContext context
                ) throws java.io.IOException {
        // The attributes are computed first because startElement needs them. The children go
        // between the start and end calls.
        context.startElement(qName, addAttributes(xmlAttributes, objectValue,
	    context));
        addElements(objectValue, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               java.lang.Object _val, 
               SerializationContext context) 
               throws java.io.IOException {
        // The bean has no attribute properties, so the caller's attributes are passed on
        // unchanged.
        return attributes;
    }

    protected void addElements(
               Object _val,  
               SerializationContext context) 
  		 throws java.io.IOException {
        QName propQName = null;
        Object propVal = null;
        // objectValue must be a SubscribeResponse, or this cast throws ClassCastException. A null
        // value fails at the getter below.
        SubscribeResponse bean = (SubscribeResponse) _val;

        // Serialize the beans properties

		// Begin property: SubscriptionReference
		propQName = QName_3_14;
		// The value is read through the getter, so it is the same SOAPElement that
		// SubscribeResponse_Deser stored.
		propVal = bean.getSubscriptionReference();	
		// The false flag lines up with setMinOccursIs0(true) in SubscribeResponse_Helper.
		// Subscribe_Ser passes true only for its two elements that its helper leaves required.
		serializeChild(propQName, null, propVal, QName_9_10, false, null, context);
		// End property: SubscriptionReference

    }

    /**
     * This is the XML type given to serializeChild. It must stay equal to the type declared for
     * the field in SubscribeResponse_Helper.
     */
    private static final javax.xml.namespace.QName QName_9_10 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
    private static final javax.xml.namespace.QName QName_3_14 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionReference");


}
