/*
 * Turns a UseRaw element into a new, empty UseRaw bean. createValue builds the instance. Because
 * the bean has no fields, every try method declines its data, except that a null child object is
 * reported as handled.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class UseRaw_Deser extends BeanDeserializer
{
	// Constructor
	public UseRaw_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new UseRaw();
	}


	protected boolean tryElementSetFromString(QName qName, String data)
	{
		return false;
	}


	protected boolean tryAttributeSetFromString(QName qName, String data)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object data)
	{
		if (data == null)
			return true;
		else
			return false;
	}

	protected boolean tryElementSetFromList(QName qName, List data)
	{
		return false;
	}


}
