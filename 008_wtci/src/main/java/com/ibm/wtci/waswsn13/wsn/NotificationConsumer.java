package com.ibm.wtci.waswsn13.wsn;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Remote interface for the notify operation. Every call may throw RemoteException.
 */
public interface NotificationConsumer extends Remote {

    // Methods corresponding to each operation in the WSDL

    public void notify(NotificationMessageHolderType[] notificationMessage, SOAPElement[] any) throws RemoteException;

}
