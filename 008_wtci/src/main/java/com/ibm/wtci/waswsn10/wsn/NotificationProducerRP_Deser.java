/*
 * Builds a NotificationProducerRP bean from parsed XML by filling in its properties as element
 * values arrive. createValue makes the empty bean first. The try methods then compare each element
 * name by reference against three cached QNames and set the matching property. They return false
 * for any name they do not handle. FixedTopicSet arrives as text and is parsed to a boolean, while
 * Topic and TopicExpressionDialects arrive as lists and are copied into typed arrays; no attribute
 * is ever taken.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public  class NotificationProducerRP_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public NotificationProducerRP_Deser(Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts value to NotificationProducerRP.
     */
    public void createValue()
    {
      value = new NotificationProducerRP();
    }

    /**
     * Names are compared with ==, so only the very QName instance held in the constant matches;
     * FixedTopicSet is the one property set from text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
      if (qName == QName_7_1)
      {
        ((NotificationProducerRP)value).setFixedTopicSet(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
        return true;
      }

      return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
      return false;
    }

    /**
     * A null object is reported as handled without touching the bean, so the property keeps its
     * default; a non-null object gets false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
      if (objValue == null)
      {
        return true;
      }

      return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
      // The list must be non-null and hold only SOAPElement items, otherwise toArray throws; an
      // empty list sets a zero-length array, and two Topic elements give a two-entry array.
      if (qName == QName_7_15)
      {
        SOAPElement[] array = new SOAPElement[listValue.size()];
        listValue.toArray(array);
        ((NotificationProducerRP)value).setTopic(array);
        return true;
      }
      else if (qName == QName_7_41)
      {
        // Same copying for the dialects, which must all be java.net.URI instances or toArray
        // throws ArrayStoreException.
        java.net.URI[] array = new java.net.URI[listValue.size()];
        listValue.toArray(array);
        ((NotificationProducerRP)value).setTopicExpressionDialects(array);
        return true;
      }

      return false;
    }

    private final static QName QName_7_41 =
        QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
                        "TopicExpressionDialects");

    private final static QName QName_7_1 =
        QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
                        "FixedTopicSet");

    private final static QName QName_7_15 =
        QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
                        "Topic");

}
