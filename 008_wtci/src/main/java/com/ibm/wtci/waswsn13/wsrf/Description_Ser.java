/*
 * Writes a Description as one simple XML element. The element text comes from _value, and an
 * optional xml:lang attribute comes from lang. serialize gets the attributes from addAttributes
 * and the text from getValueAsString, then passes both to context.simpleElement. No child elements
 * are written, so addElements is left empty. The QName constants at the end of the class give the
 * XML types used when the context converts each property to text.
 */
package com.ibm.wtci.waswsn13.wsrf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class Description_Ser extends SimpleBeanSerializer {

    /**
     * Constructor
     */
    public Description_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     * 
     * @param QName qName of element
     * @param Attributes attributes
     * @param Object value
     * @param SerializationContext context
     */      
    public void serialize(QName name, Attributes attributes, 
                   Object value, SerializationContext context) throws IOException {
        // The text is computed before anything is written, so a conversion failure leaves no
        // partial element.
        String strValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), strValue);
    }
        
    /**
     * Get value as string
     * @param Object value
     * @param SerializationContext context
     */  
    public String getValueAsString(Object value, SerializationContext context) {
        // If value is not a Description, this cast throws ClassCastException.
        Description bean = (Description) value;
        Object propValue = null;
        // When _value is null, retValue keeps this initial value and the element is still written
        // with it as its text.
        String retValue = "";
        /* Get property _value : java.lang.String (element)*/
        propValue =  bean.get_value();
        if (propValue != null){
            QName valueQName = _QName_1_33;
            
            try {             
                retValue =  context.getValueAsString(propValue,valueQName);
            } catch (Exception exception) {
                // The method declares no checked exceptions, so any failure from the context is
                // wrapped unchecked.
                throw new RuntimeException(exception);
            }
        }  
        return retValue;
    }    
        
        
    /**
     * Serialize attributes
     * @param Attributes attributes
     * @param Object value
     * @param SerializationContext context
     */  
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
           throws IOException {
        Description bean = (Description) value;
        // A null or zero-length input gets a fresh list. Otherwise the copy keeps the caller's
        // attributes, and lang is appended after them.
        AttributesImpl attrs;
        
        // Need to preserve existing attributes, if any
        if (attributes == null || attributes.getLength() == 0)
        	attrs = new AttributesImpl();
        else
        	attrs = new AttributesImpl(attributes);
    
        Object propValue;
        /* Get property lang : javax.xml.soap.SOAPElement (attribute)*/
        if ((propValue = bean.getLang()) != null) {
			QName attrName = _QName_5_31;
			QName attrValueType = _QName_5_32;
			// The attribute is added under the xml namespace URI with local name lang and type
			// CDATA. Its qualified name comes from context.qName2String, and the SOAPElement is
			// converted to text against the >lang type.
			attrs.addAttribute("http://www.w3.org/XML/1998/namespace", "lang", context.qName2String(attrName, true), "CDATA", context.getValueAsString(propValue, attrValueType));
        }
        // If lang is null, this returns a copy of the input attributes, or an empty list when
        // there were none.
        return attrs;        
    }    
        
    /**
     * Serialize elements
     * @param Object value
     * @param SerializationContext context
     */      
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
    }
     
    // Constants
    private static final javax.xml.namespace.QName _QName_5_32 = 
       	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/XML/1998/namespace",">lang");
   	/**
   	 * The xsd:string type used to convert _value to element text.
   	 */
   	private static final javax.xml.namespace.QName _QName_1_33 = 
       	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
    /**
     * The attribute name used for lang. _QName_5_32 above is its value type.
     */
    private static final javax.xml.namespace.QName _QName_5_31 = 
   	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/XML/1998/namespace", "lang");

}
