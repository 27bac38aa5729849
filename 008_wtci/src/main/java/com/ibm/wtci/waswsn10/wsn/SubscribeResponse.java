/*
 * Holds the reply to a subscribe request as a single SOAPElement subscription reference.
 * SubscribeResponse_Deser fills it and SubscribeResponse_Ser reads it.
 */
package com.ibm.wtci.waswsn10.wsn;

import javax.xml.soap.SOAPElement;

public class SubscribeResponse {

	// Begin property: SubscriptionReference
	private SOAPElement subscriptionReference;
	
	public SOAPElement getSubscriptionReference() {
		return this.subscriptionReference;
	}

	public void setSubscriptionReference(SOAPElement subscriptionReference) {
		this.subscriptionReference = subscriptionReference;
	}
	// End property: SubscriptionReference
	
}
