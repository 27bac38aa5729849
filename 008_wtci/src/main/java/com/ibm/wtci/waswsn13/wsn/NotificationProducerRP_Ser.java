/*
 * Writes a NotificationProducerRP bean as one XML element holding its topic expressions,
 * fixed-topic-set flag and topic expression dialects. serialize opens the element with the
 * attributes from addAttributes, calls addElements, and then closes it. addElements walks the
 * bean's two arrays entry by entry and writes the single Boolean once. Child names and XML types
 * come from the static QNames, in the same order that the helper's type description lists the
 * fields.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotificationProducerRP_Ser extends BeanSerializer
{
    // Private fields
    private static final QName TOPIC_EXPRESSION_TYPE_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpressionType");
    private static final QName FIXED_TOPIC_SET_QNAME = QNameTable.createQName(
            "http://docs.oasis-open.org/wsn/b-1", "FixedTopicSet");
    private static final QName ANY_URI_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName TOPIC_EXPRESSION_DIALECT_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpressionDialect");
    private static final QName TOPIC_EXPRESSION_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpression");

    /**
     * Constructor for NotificationProducerRP_Ser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public NotificationProducerRP_Ser(Class _javaType,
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
        // The children written by addElements must fall between this start tag and endElement, so
        // this order must be kept.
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
        // Returns the caller's attributes untouched, so no attribute comes from the bean.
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
        // Casting first means a value of the wrong type fails with ClassCastException before
        // anything is written.
        NotificationProducerRP bean = (NotificationProducerRP) value;

        QName propQName = TOPIC_EXPRESSION_QNAME;
        Object propValue = bean.getTopicExpression();
        // A null array or an empty one writes no TopicExpression. Otherwise each entry becomes its
        // own element under the same name; for example, two entries give two TopicExpression
        // elements.
        if(propValue != null)
        {
            // java.lang.reflect.Array works on the array as a plain Object, so propValue needs no
            // cast to SOAPElement[].
            for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, java.lang.reflect.Array.get(
                        propValue, i), TOPIC_EXPRESSION_TYPE_QNAME, true,
                        null, context);
            }
        }

        propQName = FIXED_TOPIC_SET_QNAME;
        // Unlike the arrays, the Boolean is passed to serializeChild without a null check.
        propValue = bean.getFixedTopicSet();
        serializeChild(propQName, null, propValue, BOOLEAN_QNAME,
                false, null, context);

        propQName = TOPIC_EXPRESSION_DIALECT_QNAME;
        propValue = bean.getTopicExpressionDialect();
        if(propValue != null)
        {
            // The same pattern applies here: three URIs give three TopicExpressionDialect elements
            // of type xsd anyURI, written after FixedTopicSet.
            for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, java.lang.reflect.Array.get(
                        propValue, i), ANY_URI_QNAME, true,
                        null, context);
            }
        }
    }
}
