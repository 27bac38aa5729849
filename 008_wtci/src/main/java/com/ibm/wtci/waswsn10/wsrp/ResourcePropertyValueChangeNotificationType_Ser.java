/*
 * Writes a ResourcePropertyValueChangeNotificationType bean as one XML element with an OldValue
 * child followed by a NewValue child. serialize opens the element with attributes from
 * addAttributes, lets addElements emit the children through the inherited serializeChild, and then
 * closes the element. That order keeps the children nested inside the opening and closing tags.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePropertyValueChangeNotificationType_Ser extends BeanSerializer {

    // Constructor
    public ResourcePropertyValueChangeNotificationType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement ();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
      throws IOException {
      // The bean has no attribute fields, so the caller's attributes pass through unchanged.
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException {

      // Throws ClassCastException if value is any other type.
      ResourcePropertyValueChangeNotificationType bean = (ResourcePropertyValueChangeNotificationType) value;

      // Children are written in sequence order, OldValue first and then NewValue. Swapping the two
      // blocks would change the element order in the output.
      QName propQName = QName_6_37;
      Object propValue = null;
      propValue = bean.getOldValue();
      // The flag is false here and true for NewValue, which lines up with the helper marking only
      // OldValue as minOccurs 0.
      serializeChild(propQName, null, propValue, QName_6_39, 
        false, null, context);

      propQName = QName_6_38;
      propValue = bean.getNewValue();
      serializeChild(propQName, null, propValue, QName_6_40, 
        true, null, context);
    }

    /**
     * QName_6_39 and QName_6_40 name the anonymous XML types of the two children, while QName_6_37
     * and QName_6_38 name the child elements themselves.
     */
    private static final javax.xml.namespace.QName QName_6_40
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">ResourcePropertyValueChangeNotificationType>NewValue");

    private static final javax.xml.namespace.QName QName_6_37
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "OldValue");

    private static final javax.xml.namespace.QName QName_6_38
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "NewValue");

    private static final javax.xml.namespace.QName QName_6_39
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", ">ResourcePropertyValueChangeNotificationType>OldValue");

}
