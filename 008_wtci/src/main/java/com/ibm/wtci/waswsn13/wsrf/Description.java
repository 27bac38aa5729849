package com.ibm.wtci.waswsn13.wsrf;

import javax.xml.soap.SOAPElement;

/**
 * A Description may have a human-readable description about
 * the resource property. Since this is human-readable, the
 * description may be in a particular language.
 * 
 */
public class Description {

	/**
	 * Specify the language the description is in.
	 */
	private SOAPElement lang;

	public SOAPElement getLang() {
		return lang;
	}

	public void setLang(SOAPElement lang) {
		this.lang = lang;
	}

	/**
	 * Text content of the element. Description_Ser writes it as element text, while lang becomes
	 * the xml:lang attribute.
	 */
	private String _value;

	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}
	
}
