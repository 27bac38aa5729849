/*
 * Writes a Relationship bean as a single XML element whose text is the _value URI and whose
 * attributes carry RelationshipType and anyAttribute. serialize first calls getValueAsString to
 * get the text, then calls addAttributes to get the attribute list, and passes both to the
 * context's simpleElement. addElements adds nothing, so this class never writes child elements.
 * Both helper methods cast the value to Relationship, so passing any other type throws
 * ClassCastException.
 */
package com.ibm.wtci.waswsn10.wsa;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class Relationship_Ser  extends SimpleBeanSerializer {

	public Relationship_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}


	/**
	  * Serializes a Relationship type.
	  */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	  throws IOException {
		// A null _value gives an empty string, so the element is written with its attributes only
		// and no text.
		String stringValue = getValueAsString(value, context);
		context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
	}

	/**
	 * Optimized method to serialize Relationship, by returning value as String.
	  */
	public String getValueAsString(Object value, SerializationContext context) {

		Relationship bean = (Relationship) value;
		
		Object propValue = null;
		String retValue = "";
		propValue = bean.get_value();
		if (propValue != null) { 
			QName typeQName = XSD_ANY_URI_TYPE;
			try {
				// The context converts the URI as an XSD anyURI. This method cannot declare
				// checked exceptions, so any failure is rethrown as a RuntimeException that wraps
				// the cause.
				retValue = context.getValueAsString(propValue, typeQName);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	    }
		return retValue;
	}

	/**
	 * Optimized method which add attributes.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException 
	{

		Relationship bean = (Relationship) value;
		
		AttributesImpl attrs;
		
		// The caller's attributes are copied, never changed. For example, one incoming attribute
		// plus both bean attributes set gives three, in the order caller, RelationshipType,
		// anyAttribute.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		}
		else
			attrs = new AttributesImpl(attributes);
				
		Object propValue = null;
		
		propValue = bean.getRelationshipType();
		if (propValue != null) { 
			QName attrQName = RELATIONSHIP_TYPE_QNAME;
			QName attrTypeQName = XSD_QNAME_TYPE;
			// The QName value is converted as an XSD QName. The attribute's local name must match
			// the RelationshipType name declared in Relationship_Helper.
			attrs.addAttribute("", "RelationshipType", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
	    }
		
		// anyAttribute is added after RelationshipType, so when both are present their order in
		// the output is fixed.
		propValue = bean.getAnyAttribute();
		if (propValue != null) { 
			QName attrQName = ANY_ATTRIBUTE_QNAME;
			QName attrTypeQName = SOAP_ELEMENT_QNAME;
			attrs.addAttribute("", "anyAttribute", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
	    }
		return attrs;
	}

	/**
	 * Optimized method which adds child elements.
	 */
	protected void addElements (Object value, SerializationContext context)
			throws IOException {
	}

    /**
     * These QNames are created once per class load and reused on every call. The two xsd constants
     * decide how the text value and RelationshipType are converted.
     */
    private static final QName XSD_ANY_URI_TYPE
	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");

    private static final QName SOAP_ELEMENT_QNAME
	= QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement");
	  
    private static final QName ANY_ATTRIBUTE_QNAME
	= QNameTable.createQName("", "anyAttribute");

    private static final QName XSD_QNAME_TYPE = 
	  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    
    private static final QName RELATIONSHIP_TYPE_QNAME
    = QNameTable.createQName("", "RelationshipType");

}
