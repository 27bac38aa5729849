/*
 * Enumeration-style type for the xml:lang value. Each constructed instance registers itself in a
 * static map keyed by its string, and fromValue and fromString look strings up in that map. Only
 * value1 is created, so any string other than _value1 throws IllegalArgumentException.
 */
package com.ibm.wtci.waswsn13.wsrf;

import java.util.HashMap;

public class __lang {

	// Necessary fields as well as the factory methods to create an
	// enumeration
	private String _value_;
	/**
	 * This map is declared before value1, so it already exists when value1's constructor adds
	 * itself to it.
	 */
	private static HashMap _table_ = new HashMap();

	// protected constructor
	protected __lang(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	};

	public static final String _value1 = "";

	public static final __lang value1 = new __lang(_value1);

	public String getValue() {
		return _value_;
	}

	public static __lang fromValue(String value) throws IllegalArgumentException {
		__lang enumeration = (__lang) _table_.get(value);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		}
		return enumeration;
	}

	public static __lang fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison is enough because each registered string maps to exactly one instance.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

}
