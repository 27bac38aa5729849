package com.ibm.wtci.waswsn13.wsn;

import javax.xml.soap.SOAPElement;

/**
 * Bean for a GetCurrentMessage request: one topic element plus any number of extra elements in
 * _any.
 */
public class GetCurrentMessage {

	private SOAPElement topic;
	private SOAPElement[] _any;
	
	
	public GetCurrentMessage(){
		
	}

	/**
	 * @return the topic
	 */
	public SOAPElement getTopic() {
		return topic;
	}

	/**
	 * @param topic the topic to set
	 */
	public void setTopic(SOAPElement topic) {
		this.topic = topic;
	}
	
	/**
	 * @return the _any
	 */
	public SOAPElement[] get_any() {
		return _any;
	}

	/**
	 * @param _any the _any to set
	 */
	public void set_any(SOAPElement[] _any) {
		this._any = _any;
	}

	/**
	 * @return the _any Param
	 */
	public SOAPElement get_any(int idx) {
		// Throws NullPointerException if _any is unset, and ArrayIndexOutOfBoundsException for idx
		// outside the array.
		return _any[idx];
	}

	/**
	 * @param _any Param to set
	 */
	public void set_any(int idx, SOAPElement _any) {
		// Overwrites a slot of the existing array and never grows it, so set the whole array
		// first.
		this._any[idx] = _any;
	}
	
	
}
