/*
 * Supplies the serializer and deserializer for UseRaw, both built around one TypeDesc created when
 * the class loads. The description has no field entries, which matches a bean with no properties.
 * Unlike the other helper, this one offers no getter for it. loadClass turns a missing class into
 * a NoClassDefFoundError during static initialization.
 */
package com.ibm.wtci.waswsn13.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UseRaw_Helper
{
	// Type
	private static final TypeDesc typeDesc;
	static Class useRawClass;

	static
	{
		typeDesc =
			new TypeDesc(useRawClass==null?(useRawClass = loadClass("com.ibm.wtci.waswsn13.wsn.UseRaw")):useRawClass);
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		return new UseRaw_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType, QName _xmlType)
	{
		return new UseRaw_Deser(_javaType, _xmlType, typeDesc);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
