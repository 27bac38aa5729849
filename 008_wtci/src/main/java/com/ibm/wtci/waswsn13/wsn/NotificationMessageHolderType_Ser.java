/*
 * Writes a NotificationMessageHolderType bean as one XML element whose children are its
 * subscription reference, topic, producer reference and message. serialize opens the element with
 * the attributes returned by addAttributes, lets addElements emit the four children through the
 * inherited serializeChild, and then closes the element. The static QNames give each child its
 * element name and XML type, and the constructor only hands the caller's Java type, XML type and
 * type description to BeanSerializer.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotificationMessageHolderType_Ser extends BeanSerializer
{
    // Private fields
    private static final QName ENDPOINT_REFERENCE_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2005/03/addressing",
            "EndpointReferenceType");
    /**
     * This type name is used only for the Message child; the other three children use
     * EndpointReferenceType or TopicExpressionType.
     */
    private static final QName NOTIFICATION_MESSAGE_HOLDER_TYPE_MESSAGE_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            ">NotificationMessageHolderType>Message");
    private static final QName TOPIC_EXPRESSION_TYPE_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpressionType");
    private static final QName SUBSCRIPTION_REFERENCE_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "SubscriptionReference");
    private static final QName MESSAGE_QNAME = QNameTable.createQName(
            "http://docs.oasis-open.org/wsn/b-1", "Message");
    private static final QName TOPIC_QNAME = QNameTable.createQName(
            "http://docs.oasis-open.org/wsn/b-1", "Topic");
    /**
     * ProducerReference and SubscriptionReference are both written with
     * ENDPOINT_REFERENCE_TYPE_QNAME, so the two references share the same addressing type.
     */
    private static final QName PRODUCER_REFERENCE_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "ProducerReference");

    /**
     * Constructor for NotificationMessageHolderType_Ser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public NotificationMessageHolderType_Ser(Class _javaType,
                                             QName _xmlType,
                                             TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize.
     * @param name
     * @param attributes
     * @param value
     * @param context
     * @throws IOException
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException
    {
        // The start tag must be written before addElements so that the children land inside this
        // element, and endElement must come last to close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attributes.
     * @param attributes
     * @param value
     * @param context
     * @return Attributes
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException
    {
        // Adds nothing, so the attributes passed to serialize reach the start tag unchanged.
        return attributes;
    }

    /**
     * Add Elements.
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // A value that is not a NotificationMessageHolderType fails here with ClassCastException
        // before any child is written.
        NotificationMessageHolderType bean =
                (NotificationMessageHolderType) value;

        // Children are written in call order, so they appear inside the element as
        // SubscriptionReference, Topic, ProducerReference, Message.
        QName propQName = SUBSCRIPTION_REFERENCE_QNAME;
        Object propValue = bean.getSubscriptionReference();
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE_QNAME,
                false, null, context);

        propQName = TOPIC_QNAME;
        propValue = bean.getTopic();
        serializeChild(propQName, null, propValue, TOPIC_EXPRESSION_TYPE_QNAME,
                false, null, context);

        propQName = PRODUCER_REFERENCE_QNAME;
        propValue = bean.getProducerReference();
        serializeChild(propQName, null, propValue, ENDPOINT_REFERENCE_TYPE_QNAME,
                false, null, context);

        propQName = MESSAGE_QNAME;
        propValue = bean.getMessage();
        // Message is the only child here passed true as the fifth argument; the other three pass
        // false.
        serializeChild(propQName, null, propValue, NOTIFICATION_MESSAGE_HOLDER_TYPE_MESSAGE_QNAME,
                true, null, context);
    }
}
