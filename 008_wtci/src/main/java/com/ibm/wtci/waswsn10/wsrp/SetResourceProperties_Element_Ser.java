/*
 * Writes a SetResourceProperties_Element as one XML element containing a SetRequestComponent child
 * for each array entry. serialize opens the element with the attributes that addAttributes passes
 * through unchanged, then addElements emits the children, and then the element is closed.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SetResourceProperties_Element_Ser extends BeanSerializer {

    // Constructor
    public SetResourceProperties_Element_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
      return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException {

      // Throws ClassCastException for any other value type.
      SetResourceProperties_Element bean = (SetResourceProperties_Element) value;

      QName propQName = QName_6_56;
      Object propValue = null;
      propValue = bean.getSetRequestComponent();
      // A null array writes no children, and so does a zero-length array. The enclosing element is
      // still opened and closed either way.
      if (propValue != null) {
        // Reflective Array access walks the array without a typed cast. For three entries it makes
        // three serializeChild calls, each emitting a sibling SetRequestComponent in array order.
        // Null entries are passed on to serializeChild as well.
        for (int i = 0; i < Array.getLength(propValue); i++) {
          serializeChild(propQName, null, Array.get(propValue, i), QName_6_57, 
            true, null, context);
        }
      }
    }

    /**
     * QName_6_57 is the XML type of each child. QName_6_56 is the element name and matches the
     * constant the deserializer compares against.
     */
    private static final javax.xml.namespace.QName QName_6_57
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponentType");

    private static final javax.xml.namespace.QName QName_6_56
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");

}
