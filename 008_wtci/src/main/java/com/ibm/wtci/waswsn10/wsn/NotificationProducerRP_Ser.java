/*
 * Writes a NotificationProducerRP bean as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it. Children
 * come in a fixed order: Topic entries, then FixedTopicSet, then TopicExpressionDialects entries.
 * Each child is paired with a cached element name and a schema type QName. Array properties are
 * walked reflectively, and a null array writes no children, while the boolean is always written.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class NotificationProducerRP_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
    {
    public NotificationProducerRP_Ser(Class _javaType,
                                QName _xmlType,
                                TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
      // The three calls must stay in this order: addElements writes into the element opened here,
      // and endElement closes it.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * The bean has no attribute properties, so the incoming attributes come back unchanged.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
      return attributes;
    }

    protected void addElements(Object value,
                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
      NotificationProducerRP bean = (NotificationProducerRP)value;
      QName propQName = QName_7_15;
      Object propValue = bean.getTopic();
      // A null topic array emits nothing; otherwise each entry becomes its own Topic element, so a
      // three-entry array produces three Topic children before FixedTopicSet.
      if (propValue != null)
      {
          for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
              serializeChild(propQName, null,
                  java.lang.reflect.Array.get(propValue, i),
                  QName_7_3, true, null, context);
          }
      }
      propQName = QName_7_1;
      // A primitive has no null case, so this child is written even when false; the value is boxed
      // because serializeChild takes an Object.
      propValue = new Boolean(bean.isFixedTopicSet());
      serializeChild(propQName, null,
          propValue,
          QName_1_4, true, null, context);
      propQName = QName_7_41;
      propValue = bean.getTopicExpressionDialects();
      // Handled like topics, with each URI written under the anyURI type.
      if (propValue != null)
      {
          for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
              serializeChild(propQName, null,
                  java.lang.reflect.Array.get(propValue, i),
                  QName_1_5, true, null, context);
          }
      }
    }

    private final static QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private final static QName QName_7_41 = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionDialects");
    private final static QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName QName_7_3 = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType");
    private final static QName QName_7_1 = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "FixedTopicSet");
    private final static QName QName_7_15 = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Topic");

}
