package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Builds a NotificationProducerRP from child elements. Each try method returns true when it has
 * taken the element and false to leave it unhandled.
 */
public class NotificationProducerRP_Deser extends BeanDeserializer
{
    // Private fields
    private static final QName FIXED_TOPIC_SET_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "FixedTopicSet");
    private static final QName TOPIC_EXPRESSION_DIALECT_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpressionDialect");
    private static final QName TOPIC_EXPRESSION_QNAME =
            QNameTable.createQName("http://docs.oasis-open.org/wsn/b-1",
            "TopicExpression");

    /**
     * Constructor for NotificationProducerRP_Deser.
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public NotificationProducerRP_Deser(Class _javaType,
                                        QName _xmlType,
                                        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value.
     */
    public void createValue()
    {
        // The try methods cast and fill this object, so it must exist before any child is handled.
        value = new NotificationProducerRP();
    }

    /**
     * Try to set Element from String.
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Compares by reference, so this matches only when the incoming QName is the very instance
        // held in the constant.
        if(qName == FIXED_TOPIC_SET_QNAME)
        {
            ((NotificationProducerRP) value)
                    .setFixedTopicSet(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

    /**
     * Try to set Attribute from String.
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
       return false;
    }

    /**
     * Try to set Element from Object.
     * @param qName
     * @param objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child value counts as handled, so that field stays at its default of null.
        if(objValue == null)
        {
            return true;
        }
        return false;
    }

    /**
     * Try to set Element from List.
     * @param qName
     * @param listValue
     * @return boolean
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if(qName == TOPIC_EXPRESSION_QNAME)
        {
            // The array is sized to the list, so toArray fills it in place. A list item that is
            // not a SOAPElement makes toArray throw ArrayStoreException.
            SOAPElement[] temp = new SOAPElement[listValue.size()];
            listValue.toArray(temp);
            ((NotificationProducerRP) value).setTopicExpression(temp);
            return true;
        }
        if(qName == TOPIC_EXPRESSION_DIALECT_QNAME)
        {
            // For example, three TopicExpressionDialect elements give a URI[3] in document order.
            URI[] temp = new URI[listValue.size()];
            listValue.toArray(temp);
            ((NotificationProducerRP) value).setTopicExpressionDialect(temp);
            return true;
        }
        return false;
    }
}
