/*
 * Wraps one accepted connection for the receiver. The constructor sets a 1 ms read timeout and a
 * linger time, and buffers the input stream; if setup fails, the socket and stream are left null.
 * The transport reads, closes and clears these public fields directly. setSoTimeout and
 * getSoTimeout skip the socket when it is null.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketException;

class ReceiverSocket
{

  public Socket accSocket;
  public InputStream istream;
  /**
   * Counts polls in a row that found no data. readData resets it to 0 and uses it to decide when
   * an idle connection gets a real read.
   */
  public int checkClosedCounter;

  ReceiverSocket(Socket recv, int retryInterval)
  {
    try
    {
      // short read timeout so that reads on this socket do not block
      recv.setSoTimeout(1);
      // The linger time is in seconds and comes from the transport's retry interval.
      recv.setSoLinger(true, retryInterval);
      accSocket = recv;
      istream = new BufferedInputStream(accSocket.getInputStream());
      checkClosedCounter = 0;
    }
    catch (IOException e)
    {
      accSocket = null;
      istream = null;
    }
  }

  boolean setSoTimeout(int timeout)
  {
    try
    {
      if (accSocket != null)
      {
        accSocket.setSoTimeout(timeout);
      }
      return true;
    }
    catch (SocketException se)
    {
      return false;
    }
  }

  int getSoTimeout()
  {
    // Stays -1 when there is no socket or the query throws.
    int timeout = -1;
    try
    {
      if (accSocket != null)
      {
        timeout = accSocket.getSoTimeout();
      }
    }
    catch (SocketException se)
    {
    }
    return timeout;
  }

  String getInetAddressAndPort()
  {
    StringBuffer buff = new StringBuffer();

    buff.append(accSocket.getInetAddress());
    buff.append(":");
    buff.append(accSocket.getPort());
    return buff.toString();
  }
}
