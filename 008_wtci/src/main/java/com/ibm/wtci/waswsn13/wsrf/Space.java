package com.ibm.wtci.waswsn13.wsrf;

import java.util.HashMap;

/**
 * Attribute for the "space" found in the xml namespace:
 * 
 * xml:space
 * 
 * 
 */
public class Space {

	// Necessary fields as well as the factory methods to create an
	// enumeration
	private String _value_;
	/**
	 * Must be declared before value1 and value2. Static fields initialize in text order, and the
	 * constructor puts into this map.
	 */
	private static HashMap _table_ = new HashMap();

	// protected constructor
	protected Space(String value) {
		_value_ = value;
		// Each instance registers itself under its value. A later instance with the same value
		// replaces the earlier map entry.
		_table_.put(_value_, this);
	};

	public static final String _value1 = "default";

	public static final String _value2 = "preserve";

	public static final Space value1 = new Space(_value1);

	public static final Space value2 = new Space(_value2);

	public String getValue() {
		return _value_;
	}

	/**
	 * Unknown or null values throw IllegalArgumentException.
	 */
	public static Space fromValue(String value) throws IllegalArgumentException {
		Space enumeration = (Space) _table_.get(value);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		}
		return enumeration;
	}

	public static Space fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison, which relies on each value having one shared instance.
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
