/*
 * Writes an UnknownQueryExpressionDialectFaultType as one XML element, with all attributes and
 * children supplied by BaseFaultType_Ser, since both hooks only forward to the parent.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Java class for UnknownQueryExpressionDialectFaultType javatype.
*/
public class UnknownQueryExpressionDialectFaultType_Ser extends BaseFaultType_Ser {
    public UnknownQueryExpressionDialectFaultType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
// The attributes are computed as an argument before the start tag is written, and children go
// between startElement and endElement so the element is closed exactly once.
context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes ret = super.addAttributes(attributes, value, context);
        return ret;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
