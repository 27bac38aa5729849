/*
 * Writes a Subscribe bean as one XML element with seven child elements in a fixed order, each with
 * its XML type. The order runs ConsumerReference, TopicExpression, UseNotify, Precondition,
 * Selector, SubscriptionPolicy and InitialTerminationTime. serialize builds the start tag with the
 * attributes from addAttributes, writes the children through addElements, and then closes the
 * element. The type QNames and the true or false flags follow the field descriptions in
 * Subscribe_Helper.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class Subscribe_Ser extends BeanSerializer {

    public Subscribe_Ser(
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
        // The attributes must be known before the start tag is written. The children are written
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
        // Subscribe has no attribute properties, so the caller's attributes pass through
        // unchanged.
        return attributes;
    }

    protected void addElements(
               Object _val,  
               SerializationContext context) 
  		 throws java.io.IOException {
        QName propQName = null;
        Object propVal = null;
        // The value must be a Subscribe, or this cast throws ClassCastException. A null value
        // fails at the first getter.
        Subscribe bean = (Subscribe) _val;

        // Serialize the beans properties

		// Begin property: ConsumerReference
		propQName = QName_3_6;
		propVal = bean.getConsumerReference();	
		// true is passed only for ConsumerReference and TopicExpression, the two elements that
		// Subscribe_Helper does not mark with setMinOccursIs0.
		serializeChild(propQName, null, propVal, QName_9_10, true, null, context);
		// End property: ConsumerReference

		// Begin property: TopicExpression
		propQName = QName_3_0;
		propVal = bean.getTopicExpression();	
		// The TopicExpression child is typed as the WS-BaseNotification TopicExpressionType.
		serializeChild(propQName, null, propVal, QName_7_3, true, null, context);
		// End property: TopicExpression

		// Begin property: UseNotify
		propQName = QName_3_42;
		propVal = bean.getUseNotify();	
		// The UseNotify child is typed as xsd:boolean. That is the type Subscribe_Deser expects
		// when it parses it back from text.
		serializeChild(propQName, null, propVal, QName_1_4, false, null, context);
		// End property: UseNotify

		// Begin property: Precondition
		propQName = QName_3_43;
		propVal = bean.getPrecondition();	
		// Precondition and Selector both use the QueryExpressionType QName, as declared in
		// Subscribe_Helper.
		serializeChild(propQName, null, propVal, QName_6_45, false, null, context);
		// End property: Precondition

		// Begin property: Selector
		propQName = QName_3_44;
		propVal = bean.getSelector();	
		serializeChild(propQName, null, propVal, QName_6_45, false, null, context);
		// End property: Selector

		// Begin property: SubscriptionPolicy
		propQName = QName_3_8;
		propVal = bean.getSubscriptionPolicy();	
		// SubscriptionPolicy is typed as xsd:anyType because the bean exposes it only as an
		// Object.
		serializeChild(propQName, null, propVal, QName_1_46, false, null, context);
		// End property: SubscriptionPolicy

		// Begin property: InitialTerminationTime
		propQName = QName_3_20;
		propVal = bean.getInitialTerminationTime();	
		// InitialTerminationTime is typed as xsd:dateTime. Subscribe_Deser reads it back into a
		// Calendar.
		serializeChild(propQName, null, propVal, QName_1_13, false, null, context);
		// End property: InitialTerminationTime


    }

    /**
     * The type QNames below carry their namespaces. The element-name QNames use the empty
     * namespace, the same as in Subscribe_Deser and Subscribe_Helper.
     */
    private static final javax.xml.namespace.QName QName_1_46 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final javax.xml.namespace.QName QName_6_45 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpressionType");
    private static final javax.xml.namespace.QName QName_3_44 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Selector");
    private static final javax.xml.namespace.QName QName_9_10 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReferenceType");
    private static final javax.xml.namespace.QName QName_3_6 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ConsumerReference");
    private static final javax.xml.namespace.QName QName_3_0 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TopicExpression");
    private static final javax.xml.namespace.QName QName_3_8 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubscriptionPolicy");
    private static final javax.xml.namespace.QName QName_7_3 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType");
    private static final javax.xml.namespace.QName QName_1_4 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_3_43 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Precondition");
    private static final javax.xml.namespace.QName QName_1_13 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_3_42 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UseNotify");
    private static final javax.xml.namespace.QName QName_3_20 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InitialTerminationTime");


}
