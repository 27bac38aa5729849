/*
 * Holds the one type description that maps NotificationProducerRP properties to XML elements, and
 * hands out serializers and deserializers bound to it. During static initialization the class is
 * loaded and typeDesc is built first. The static block then adds three element descriptions in
 * property order. getSerializer and getDeserializer create a new instance on every call, but all
 * of them share the same typeDesc object.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotificationProducerRP_Helper
{

    /**
     * Cached class, filled in once while typeDesc is being initialized.
     */
    static Class notificationProducerRPClass;

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this can
     * be called from a static field initializer.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    /**
     * Field initializers run in textual order before the static block below, so typeDesc exists by
     * the time the block adds field descriptions to it.
     */
    private static final TypeDesc typeDesc =
      new TypeDesc(notificationProducerRPClass == null ?
        notificationProducerRPClass = loadClass("com.ibm.wtci.waswsn10.wsn.NotificationProducerRP")
        : notificationProducerRPClass
      );

    static {
      typeDesc.setOption("buildNum", "o0445.04");
      // Topic: a repeatable element of type TopicExpressionType, marked through
      // setMaxOccurs(true).
      FieldDesc field = new ElementDesc();
      field.setFieldName("topic");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Topic"));
      field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionType"));
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      // FixedTopicSet: a single xsd boolean element, since setMaxOccurs is not called for it.
      field = new ElementDesc();
      field.setFieldName("fixedTopicSet");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "FixedTopicSet"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);
      // TopicExpressionDialects: a repeatable anyURI element.
      field = new ElementDesc();
      field.setFieldName("topicExpressionDialects");
      field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionDialects"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
      return typeDesc;
    }

    /**
     * Returns a fresh serializer that uses the shared typeDesc together with the given Java and
     * XML types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
      return
        new NotificationProducerRP_Ser(
          _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
      return
        new NotificationProducerRP_Deser(
          _javaType, _xmlType, typeDesc);
    }

}
