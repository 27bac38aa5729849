/*
 * Writes a UseRaw bean as an element with no content. serialize opens the element with the
 * caller's attributes, which addAttributes leaves unchanged. It then calls addElements, which
 * writes nothing, and closes the element.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UseRaw_Ser extends BeanSerializer
{
	// Constructor
	public UseRaw_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
		throws IOException
	{
		context.startElement(name, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}


	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
	{
		return attrs;
	}

	/**
	 * Nothing is written here because UseRaw has no properties; any child output added later would
	 * fall between the start and end tags.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
	}


}
