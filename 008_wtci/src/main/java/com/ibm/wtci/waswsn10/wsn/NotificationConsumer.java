/*
 * Remote interface that receives a batch of notification messages in one call.
 */
package com.ibm.wtci.waswsn10.wsn;

public interface NotificationConsumer extends java.rmi.Remote {
    public void notify(com.ibm.wtci.waswsn10.wsn.NotificationMessageHolderType[] notificationMessage) throws java.rmi.RemoteException;
}
