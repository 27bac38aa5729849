/*
 * Writes an UpdateType as one XML element: the parent's attributes pass through addAttributes, and
 * addElements writes the parent's children followed by the _any content as an element named any.
 */
package com.ibm.wtci.waswsn10.wsrp;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Java class for UpdateType javatype.
*/
public class UpdateType_Ser extends SetRequestComponentType_Ser {
    public UpdateType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes, value, context);
		return ret;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Parent content is written first, so inherited children come before the any element in
		// the output.
		super.addElements(value, context);

        // Serialize property: _any
        UpdateType bean = (UpdateType)value;
        QName propQName = anyQName;
        // This is null until set_any is called, and the value is handed to serializeChild as it
        // is.
        Object propValue = bean.get_any();
        serializeChild(propQName, null, propValue, anyTypeQName, true, null, context);

	}
    private static final QName anyTypeQName  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","any");
    private static final QName anyQName = QNameTable.createQName("","any");
}
