/*
 * Accepts TCP connections on one server socket per configured local server and reads framed events
 * from them without making the caller wait. init reads tuning values from the configuration.
 * openChannels opens the server sockets, registering ports with a portmapper where configured, and
 * then starts a thread running run, which adds each accepted connection to recvSocketList.
 * receiveEvents polls those connections round robin under the list's lock. Each event is a
 * fixed-size header, aligned on its start marker, followed by a body whose length the header
 * gives. closeChannels stops the accept thread, and close or destroy shuts every connection and
 * server socket.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
  ReceiverSocketTransport implements the behavior of the Receiver
  transport methods for sockets.  Common methods are in the class SocketTransport.

<P><CODE>ReceiverSocketTransport</CODE> implements the <CODE>IReceiverComponent</CODE> interface.
*/


public class ReceiverSocketTransport extends SocketTransport implements
    IReceiverComponent, Runnable
{
  private static final String COPYRIGHT =
  "Licensed Materials-Property of IBM, 5698-TEC\n" + "\n" +
  "(C)Copyright IBM Corp 2002\n" +
  "(C)Copyright Tivoli Systems, an IBM Co 2002\n" +
  "\n" +
  "All rights reserved\n" +
  "\n" +
  "US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" + "\tby GSA ADP Schedule Contract with IBM Corp";

  /**
   * In seconds; init turns it into milliseconds.
   */
  private static final int DEFAULT_READ_RETRY_INTERVAL = 120;
  /**
   * Default for checkClosed.
   */
  private static final int DEFAULT_CHECK_CLOSED_COUNTER = 10;

  private static final String CLASSNAME = ReceiverSocketTransport.class.getName();

  /**
   * One listener per server entry, at the same index as servers, ports and the portmapper arrays.
   */
  private ServerSocket[] svrSocketList = null;
  /**
   * Accepted connections. Every add, remove and scan synchronizes on this list, including the
   * accept thread's appends.
   */
  private ArrayList recvSocketList = null;

  private InetAddress localAddress = null;

  /**
   * Volatile so that the accept thread sees the value closeChannels clears on another thread.
   */
  private volatile boolean canAccept = true;
  private Thread acceptThread = null;

  /**
   * In milliseconds after init. readData uses it as the read timeout once, while waiting for the
   * rest of a partially read block.
   */
  protected int readRetryInterval;

  /**
   * The number of idle polls readData answers without touching the stream before it tries a real
   * read.
   */
  protected int checkClosed;

  /**
   * The bytes the first positions of every header must match. MSG_HDR_HDR_STR is the text searched
   * for when they don't.
   */
  protected byte MSG_HDR_HDR[] =
  {
    (byte) 60, (byte) 83, (byte) 84, (byte) 65, (byte) 82, (byte) 84, (byte) 62, (byte) 62
  };
  protected String MSG_HDR_HDR_STR = "<START>>";
  /**
   * Index in recvSocketList of the connection that last produced an event; receiveEvents starts
   * after it.
   */
  protected int lastIndex = 0;

   /**
    * Default setting for the maximum number of sockets
    * for the receiver.
    */
  private final int MAX_RECV_SOCKET_LIST_SIZE = 200;
  /**
   * Configuration key that overrides MAX_RECV_SOCKET_LIST_SIZE.
   */
  private final String MaxRecvListSize = "MaxRecvListSize";

  /**
   * Maximum number of sockets for the receiver.
   */
  private int maxRecvSocketListSize;

  /**
   * Largest event body accepted; a header giving more closes the connection.
   */
  static final int MAX_EVENT_LEN = 4 * 1024 * 1024;

  /**
   * Fills buffer from offset up to len and returns true only when all len bytes are in place. A
   * partial read loops for more. A failed or timed-out read with data pending gets one retry with
   * the longer readRetryInterval timeout. Other failures return false, and some of them close the
   * connection.
   */
  boolean readData(ReceiverSocket rsock, byte buffer[], int offset, int len)
  {
    InputStream istream = rsock.istream;
    boolean complete = false;
    boolean firstTry = true;
    int bytesRead = 0;
    int bytesWritten = offset;

    if (offset >= len)
    {
      // Nothing left to read, for example a zero-length event body.
      return true;
    }

    try
    {
      // data already moved into the buffer must not be dropped while the rest is pending
      if (offset == 0 && istream.available() <= 0)
      {
        // With checkClosed at 10, calls 1 to 10 on an idle socket return false at once. The 11th
        // goes on to a real read, where a timeout just returns false and an end-of-stream result
        // closes the socket.
        rsock.checkClosedCounter++;
        // only try a read on an idle socket every few calls to detect a closed connection
        if (rsock.checkClosedCounter <= checkClosed)
        {
          return false;
        }
      }
    }
    catch (IOException ie)
    {
      if (edTrace.isLogging())
      {
        edTrace.exception(512L, CLASSNAME, "readData", ie);
      }
      // A failing available() means the stream is unusable, so the connection is dropped.
      closeRecvSocket(rsock);
      return false;
    }

    // Reached only when a real read will be tried, so the idle count starts over.
    rsock.checkClosedCounter = 0;
    while (!complete)
    {
      try
      {
        // Asks only for the bytes still missing, so data already in buffer is kept.
        bytesRead = istream.read(buffer, bytesWritten, len - bytesWritten);
        if (bytesRead > 0)
        {
          if (bytesRead != len - bytesWritten)
          {
            // Example: with len 100 and 40 bytes returned, bytesWritten becomes 40 and the next
            // read asks for 60 at index 40.
            bytesWritten += bytesRead;
            // partial read, need to wait for the rest of the data
            if (edTrace.isLogging())
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "pending data - waiting " + len + " bytes - received " + bytesWritten + " bytes");
            }
            continue;
          }
          complete = true;
        }
        else
        {
          // Not sure why the read failed.  Try waiting for slow connections
          // if there is any data.
          if (bytesWritten > 0 && firstTry)
          {
            if (edTrace.isLogging())
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "error & pending data - retry for " + readRetryInterval + " ms");
            }
            // A read returning -1 or 0 with part of the data in hand gets one more attempt under
            // the longer timeout.
            if (!rsock.setSoTimeout(readRetryInterval))
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "error setting read timout to " + readRetryInterval + " ms - using "
                           + rsock.getSoTimeout() + " ms");
            }
            firstTry = false;
            continue;
          }
          else
          {
            // Reached when nothing was read yet, such as end of stream on an idle socket, or when
            // the retry already failed. The connection is closed in both cases.
            if (edLogger.isLogging() && bytesWritten > 0)
            {
              edLogger.msg(4L,
                           CLASSNAME,
                           "readData1",
                           "DiscardPartialEvent",
                           RESOURCES,
                           rsock.getInetAddressAndPort(),
                           decodeEvent(buffer).substring(0, bytesWritten - 1));
            }
            if (edTrace.isLogging() && bytesWritten > 0)
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "retry failed with error while reading data from " + rsock.getInetAddressAndPort()
                           + " - discarding partial event");
            }
            closeRecvSocket(rsock);
            break;
          }
        }
      }
      catch (InterruptedIOException iioe)
      {
        // A timeout with nothing read is the normal idle case and just returns false. With partial
        // data the timeout is raised once. A second timeout logs the discarded data and returns
        // false without closing the connection.
        if (bytesWritten > 0)
        {
          if (firstTry)
          {
            if (edTrace.isLogging())
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "timeout exception & pending data - retry for " + readRetryInterval + " ms");
            }
            if (!rsock.setSoTimeout(readRetryInterval))
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "error setting read timout to " + readRetryInterval + " ms - using "
                           + rsock.getSoTimeout() + " ms");
            }
            firstTry = false;
            continue;
          }
          else
          {
            if (edLogger.isLogging())
            {
              edLogger.msg(4L,
                           CLASSNAME,
                           "readData2",
                           "DiscardPartialEvent",
                           RESOURCES,
                           rsock.getInetAddressAndPort(),
                           decodeEvent(buffer).substring(0, bytesWritten - 1));
            }
            if (edTrace.isLogging())
            {
              edTrace.text(1024L,
                           CLASSNAME,
                           "readData",
                           "retry failed with timeout exception while reading data from "
                           + rsock.getInetAddressAndPort() + " - discarding partial event");
            }
          }
        }
        break;
      }
      catch (IOException e)
      {
        // Any other I/O error ends the connection.
        if (edLogger.isLogging() && bytesWritten > 0)
        {
          edLogger.msg(4L,
                       CLASSNAME,
                       "readData3",
                       "DiscardPartialEvent",
                       RESOURCES,
                       rsock.getInetAddressAndPort(),
                       decodeEvent(buffer).substring(0, bytesWritten - 1));
        }
        if (edTrace.isLogging() && bytesWritten > 0)
        {
          edTrace.text(1024L,
                       CLASSNAME,
                       "readData",
                       "unrecoverable exception while reading data from " + rsock.getInetAddressAndPort()
                       + " - discarding partial event");
        }
        if (edLogger.isLogging())
        {
          edLogger.msg(4L, CLASSNAME, "readData", "BadSockWrite", RESOURCES);
        }
        if (edTrace.isLogging())
        {
          edTrace.exception(512L, CLASSNAME, "readData", e);
        }
        closeRecvSocket(rsock);
        break;
      }
    }

    // make sure the timeout is set back to default
    if (!firstTry)
    {
      // Restores the 1 ms poll timeout from the ReceiverSocket constructor whenever the retry path
      // raised it.
      if (!rsock.setSoTimeout(1) && edTrace.isLogging())
      {
        edTrace.text(1024L,
                     CLASSNAME,
                     "readData",
                     "error setting read timout to 1 ms - using "
                     + rsock.getSoTimeout() + " ms");
      }
    }

    return complete;
  }

  /**
   * Reads len header bytes and checks that they begin with MSG_HDR_HDR. If they don't, it searches
   * them as text for MSG_HDR_HDR_STR, moves everything from that point to the front and recurses
   * to read the missing tail, so the header ends up aligned at index 0. Example: with the marker
   * at index 5 of a 40-byte read, bytes 5 to 39 move to 0 to 34, and readData is asked for offsets
   * 35 up to 40. With no marker at all, the bytes are discarded and false is returned.
   */
  boolean readHeader(ReceiverSocket rsock, byte buffer[], int offset, int len)
  {
    // read the message header
    if (readData(rsock, buffer, offset, len))
    {
      // check for the start of the header
      boolean foundHeader = true;

      for (int i = -1; ++i < MSG_HDR_HDR.length;)
      {
        if (buffer[i] != MSG_HDR_HDR[i])
        {
          foundHeader = false;
          break;
        }
      }

      if (!foundHeader)
      {
        // not a valid header, need to keep looking for start...
        String hdr = new String(buffer, 0, 0, len);
        int start = hdr.indexOf(MSG_HDR_HDR_STR);

        if (start == -1)
        {
          // invalid header, don't know where to start...
          if (edTrace.isLogging())
          {
            edTrace.text(1024L,
                         CLASSNAME,
                         "readHeader",
                         "invalid header received - discard data: " + hdr);
          }
          return false;
        }
        else
        {
          // move the bytes we already read to the start of the buffer
          System.arraycopy(buffer, start, buffer, 0, len - start);

          // now read the rest of the header
          return readHeader(rsock, buffer, len - start, len);
        }
      }

      return true;
    }
    else
    {
      return false;
    }
  }

  /**
	* method:		receiveAvailableEvents
	*
	* description:	read the next event from the receiver socket
	*
	* input:		the receiver socket object
	*
	* output:		String containing the event, or null if none
 	*/
  String receiveAvailableEvents(ReceiverSocket rsock)
  {
    // The header lands in MSG_HDR_TEMPLATE, one buffer shared by every connection; receiveEvents
    // calls this while holding recvSocketList's lock.
    if (!readHeader(rsock, MSG_HDR_TEMPLATE, 0, MSG_HDR_LEN))
    {
      return null;
    }

    // event length is stored in the header at offset 28
    int len = getBytesToInt(MSG_HDR_TEMPLATE, 28);
    // A length below 0 or above MAX_EVENT_LEN (4,194,304 bytes) closes the connection instead of
    // allocating that much.
    if (len < 0 || len > MAX_EVENT_LEN)
    {
      if (edTrace.isLogging())
      {
        edTrace.text(1024L,
                     CLASSNAME,
                     "receiveAvailableEvents",
                     "invalid event length " + len + " received from " + rsock.getInetAddressAndPort()
                     + " - closing connection");
      }
      closeRecvSocket(rsock);
      return null;
    }

    byte buffer[];
    try
    {
      // A length of 0 gives an empty array, for which readData returns true at once.
      buffer = new byte[len];		// Temporary buffer to hold the event
    }
    catch (OutOfMemoryError oome)
    {
      if (edTrace.isLogging())
      {
        edTrace.text(1024L,
                     CLASSNAME,
                     "receiveAvailableEvents",
                     "cannot allocate " + len + " bytes for event from " + rsock.getInetAddressAndPort()
                     + " - closing connection");
      }
      closeRecvSocket(rsock);
      return null;
    }

    if (!readData(rsock, buffer, 0, len))
    {
      return null;
    }
    String event = decodeEvent(buffer);
    buffer = null;			// release the buffer reference
    return event;
  }

  /**
	* method:  		closeRecvSocket
	*
	* description:	close the receiver socket
	*
	* input:		the socket object to close
	*
	* output:		none
	*/
  void closeRecvSocket(ReceiverSocket rsock)
  {
    // The null check makes closing the same wrapper twice a no-op. The lock keeps receiveEvents
    // and run from seeing the list while it changes.
    synchronized (recvSocketList)
    {
      if (rsock.accSocket != null)
      {
        try
        {
          rsock.istream.close();
          rsock.accSocket.close();
        }
        catch (IOException e)
        {
          if (edLogger.isLogging())
          {
            edLogger.msg(4L, CLASSNAME, "closeRecvSocket", "BadSockClose", RESOURCES);
          }
          if (edTrace.isLogging())
          {
            edTrace.exception(512L, CLASSNAME, "closeRecvSocket", e);
          }
        }
        // Removed even when closing threw, so the connection is not polled again.
        recvSocketList.remove(rsock);
        rsock.istream = null;
        rsock.accSocket = null;
        rsock = null;
      }
    }
  }

  /**
	* method:  		close
	*
	* description:	close the receiver sockets and the server sockets
	*
	* input:		none
	*
	* output:		true if transport closed, otherwise false
	*/
  boolean close()
  {
    boolean closed = true;

    // Nothing was opened, so there is nothing to close.
    if ((svrSocketList == null) && (recvSocketList == null))
    {
      return true;
    }

    // now close the receiver sockets
    synchronized (recvSocketList)
    {
      while (!recvSocketList.isEmpty())
      {
        closeRecvSocket((ReceiverSocket) recvSocketList.get(0));
      }
      recvSocketList = null;
    }

    // now close the server sockets
    synchronized (svrSocketList)
    {
      // For each server, removes the portmapper registration made by openChannels and then closes
      // its server socket. A close failure makes the result false, but the remaining sockets are
      // still closed.
      for (int i = 0; i < svrSocketList.length; i++)
      {
        if (usePortMapper[i])
        {
          try
          {
            PortmapperClient.unregisterPort(InetAddress.getByName(servers[i]),
                                            portMapperNumber[i],
                                            portMapperVersion[i],
                                            6,
                                            ports[i]);
          }
          catch (UnknownHostException e)
          {
            if (edLogger.isLogging())
            {
              edLogger.msg(4L, CLASSNAME, "close", "UnknownHost", RESOURCES, servers[i]);
            }
            if (edTrace.isLogging())
            {
              edTrace.exception(512L, CLASSNAME, "close", e);
            }
          }
        }

        try
        {
          if (svrSocketList[i] != null)
          {
            svrSocketList[i].close();
            svrSocketList[i] = null;
          }
        }
        catch (IOException e)
        {
          closed = false;
          if (edLogger.isLogging())
          {
            edLogger.msg(4L, CLASSNAME, "close", "BadSockClose", RESOURCES);
          }
          if (edTrace.isLogging())
          {
            edTrace.exception(512L, CLASSNAME, "close", e);
          }
        }
      }
    }
    return closed;
  }

  /**
	* method:		run
	*
	* description:	thread waits for socket connections and saves each new
	*				instance to a receiver socket
	*
	* input:		none
	*
	* output:		none
	*/
  public void run()
  {
    // Loops until closeChannels clears canAccept.
    while (canAccept)
    {
      // With several server sockets, each accept waits at most 1 ms, so this loop visits them in
      // turn. With one socket, accept blocks until a connection arrives or the socket is closed.
      for (int i = 0; i < svrSocketList.length; i++)
      {
        synchronized (svrSocketList)
        {
          if (svrSocketList[i] != null)
          {
            // Wait until the receiver socket list is below its maximum size
            while (recvSocketList.size() > this.maxRecvSocketListSize)
            {
              // Polls every millisecond while over the limit; room appears when closeRecvSocket
              // removes a connection. Because the test is "greater than", a limit of 200 still
              // lets accept run at size 200, so the list can reach 201.
              try
              {
                Thread.sleep(1);
              }
              catch (Exception ex)
              {
              }
            }

            try
            {
              // The 1 ms accept timeout raises a SocketTimeoutException. That is an IOException
              // but not a SocketException, so the last catch swallows it and the loop moves on.
              Socket s = svrSocketList[i].accept();
              s.setKeepAlive(true);

              // retryInterval comes from SocketTransport, is forced to at least 1 in init, and
              // becomes the linger time.
              ReceiverSocket receiver = new ReceiverSocket(s, retryInterval);

              synchronized (recvSocketList)
              {
                recvSocketList.add(receiver);
                receiver = null;
              }
            }
            catch (SocketException e)
            {
              // Closing a server socket while accept waits on it produces a SocketException; it is
              // traced and the loop goes on.
              if (edTrace.isLogging())
              {
                edTrace.exception(512L, CLASSNAME, "run", e);
              }
            }
            catch (IOException ie) {}
          }
        }
      }
    }
  }

  /**
   * Calls SocketTransport.init first, then reads MaxRecvListSize, ReadRetryInterval and
   * CheckClosed, each falling back to its default when the lookup throws. The last two also
   * replace values of zero or below with their defaults. Returns false if the local host can't be
   * resolved, since openChannels compares every server against it.
   */
  public boolean init(EDConfig config, String servers[])
  {
    boolean init = super.init(config, servers);

    /**
      * Get maxRecvSocketListSize to limit or override the default maximum number of sockets
      */
    try
    {
      maxRecvSocketListSize = config.getIntVal(MaxRecvListSize, MAX_RECV_SOCKET_LIST_SIZE);
    }
    catch (EDException e)
    {
      maxRecvSocketListSize = MAX_RECV_SOCKET_LIST_SIZE;
    }

    // With linger enabled, a time of 0 makes close reset the connection, so at least 1 second is
    // used.
    if (retryInterval == 0)
    {
      retryInterval = 1;
    }

    try
    {
      readRetryInterval = config.getIntVal("ReadRetryInterval", DEFAULT_READ_RETRY_INTERVAL);
    }
    catch (EDException e)
    {
      readRetryInterval = DEFAULT_READ_RETRY_INTERVAL;
    }

    if (readRetryInterval <= 0)
    {
      if (edLogger.isLogging())
      {
        edLogger.msg(4L,
                     CLASSNAME,
                     "init",
                     "BadReadRetryInterval",
                     EDResources.class.getName(),
                     new Integer(DEFAULT_READ_RETRY_INTERVAL));
      }
      readRetryInterval = DEFAULT_READ_RETRY_INTERVAL;
    }

    if (edTrace.isLogging())
    {
      edTrace.text(1024L,
                   CLASSNAME,
                   "init",
                   "Using ReadRetryInterval = " + readRetryInterval + " seconds");
    }

    // Example: the default 120 seconds becomes 120000 ms.
    readRetryInterval = readRetryInterval * 1000;		// change to ms

    try
    {
      checkClosed = config.getIntVal("CheckClosed", DEFAULT_CHECK_CLOSED_COUNTER);
    }
    catch (EDException e)
    {
      checkClosed = DEFAULT_CHECK_CLOSED_COUNTER;
    }

    if (checkClosed <= 0)
    {
      if (edLogger.isLogging())
      {
        edLogger.msg(4L,
                     CLASSNAME,
                     "init",
                     "BadCheckClosed",
                     EDResources.class.getName(),
                     new Integer(DEFAULT_CHECK_CLOSED_COUNTER));
      }
      checkClosed = DEFAULT_CHECK_CLOSED_COUNTER;
    }

    if (edTrace.isLogging())
    {
      edTrace.text(1024L,
                   CLASSNAME,
                   "init",
                   "Using CheckClosed = " + checkClosed);
    }

    try
    {
      localAddress = InetAddress.getLocalHost();
    }
    catch (UnknownHostException e)
    {
      init = false;

      if (edLogger.isLogging())
      {
        edLogger.msg(4L, CLASSNAME, "init", "UnknownHost", RESOURCES, "localhost");
      }
      if (edTrace.isLogging())
      {
        edTrace.exception(512L, CLASSNAME, "init", e);
      }
    }

    return init;
  }

  /**
   * Every configured server must resolve to this host, either by matching localAddress or by being
   * the literal localhost or 127.0.0.1. Any other server, or any resolve, portmapper or bind
   * failure, makes the call return false before the accept thread starts.
   */
  public boolean openChannels()
  {
    InetAddress address;
    boolean singlePort = false;

    if (servers == null)
    {
      return false;
    }

    // A single listener can block in accept because run has no other socket to serve.
    if (ports.length == 1)
    {
      singlePort = true;
    }

    // Open a socket
    svrSocketList = new ServerSocket[servers.length];
    recvSocketList = new ArrayList();

    for (int i = 0; i < servers.length; i++)
    {
      try
      {
        address = InetAddress.getByName(servers[i]);
      }
      catch (UnknownHostException e)
      {
        // If the loopback names fail to resolve, the local host's own address is used instead.
        if (servers[i].equals("localhost") || servers[i].equals("127.0.0.1"))
        {
          if (edTrace.isLogging())
          {
            edTrace.text(1024L, CLASSNAME, "openChannels", "server is the local host");
          }

          try
          {
            address = InetAddress.getLocalHost();
          }
          catch (UnknownHostException ex)
          {
            if (edLogger.isLogging())
            {
              edLogger.msg(4L, CLASSNAME, "openChannels", "UnknownHost", RESOURCES, servers[i]);
            }
            if (edTrace.isLogging())
            {
              edTrace.exception(512L, CLASSNAME, "openChannels", e);
            }
            return false;
          }
        }
        else
        {
          if (edLogger.isLogging())
          {
            edLogger.msg(4L, CLASSNAME, "openChannels", "UnknownHost", RESOURCES, servers[i]);
          }
          if (edTrace.isLogging())
          {
            edTrace.exception(512L, CLASSNAME, "openChannels", e);
          }
          return false;
        }
      }

      if (localAddress.equals(address) || servers[i].equals("localhost") || servers[i].equals("127.0.0.1"))
      {
        // A failed registration is followed by an unregister of the same mapping before giving up.
        if (usePortMapper[i])
        {
          boolean rc = PortmapperClient.registerPort(
            address,
            portMapperNumber[i],
            portMapperVersion[i],
            6,
            ports[i]);
          if (!rc)
          {
            if (edLogger.isLogging())
            {
              edLogger.msg(4L, CLASSNAME, "openChannels", "PortmapFailed",
                RESOURCES,
                new String[]
                {
                  address.toString(),
                    (new Integer(portMapperNumber[i])).toString(),
                    (new Integer(portMapperVersion[i])).toString(),
                    "6",
                    (new Integer(ports[i])).toString()
                });
            }
            PortmapperClient.unregisterPort(
              address,
              portMapperNumber[i],
              portMapperVersion[i],
              6,
              ports[i]);
            return false;
          }
        }

        try
        {
          svrSocketList[i] = new ServerSocket(ports[i]);
          if (singlePort)
          {
            // wait forever
            svrSocketList[i].setSoTimeout(0);
          }
          else
          {
            // we have multiple ports, so don't wait when accept is called
            svrSocketList[i].setSoTimeout(1);
          }
        }
        catch (IOException e)
        {
          if (edLogger.isLogging())
          {
            edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES,
              new String[]
              {
                servers[i], (new Integer(ports[i])).toString()
              });
          }
          if (edTrace.isLogging())
          {
            edTrace.exception(512L, CLASSNAME, "connect", e);
          }
          return false;
        }
      }
      else
      {
        return false;
      }
    }

    // create and start the thread that waits on accept
    acceptThread = new Thread(this);
    // Reached only when every server socket opened.
    acceptThread.start();
    return true;
  }

  /**
   * A single server socket has no accept timeout, so it is closed first to make a blocked accept
   * throw. Then canAccept is cleared, and the thread gets one second to finish before being
   * interrupted. With several sockets, the 1 ms timeouts let run notice the flag on its own, and
   * those sockets stay open until close. Returns true in every case.
   */
  public boolean closeChannels()
  {
	// now close the server sockets
    try
    {
	  if ((svrSocketList.length == 1) && (svrSocketList[0] != null))
	  {
		try
		{
		  svrSocketList[0].close();
		}
		catch (IOException e)
		{
		  if (edTrace.isLogging())
		  {
		    edTrace.exception(512L, CLASSNAME, "closeChannels", e);
		  }
		}
	  }

      if (acceptThread != null)
      {
        canAccept = false;
        acceptThread.join(1000);
        if (acceptThread.isAlive())
        {
          acceptThread.interrupt();
        }
      }
    }
    catch (InterruptedException e)
    {
      if (edTrace.isLogging())
      {
        edTrace.exception(512L, CLASSNAME, "closeChannels", e);
      }
    }

	return true;
  }

  public boolean destroy()
  {
    // Closes every connection and server socket.
    return close();
  }

  /**
    * method:		receiveEvents
    *
    * description:	read the next event before returning to the caller.
    *				should be non-blocking
    *
    * input:		none
    *
    * output:		String containing the event, or null if none
    */
  public String receiveEvents()
  {
    // Polls at most one event per call, starting at the connection after lastIndex and wrapping
    // around. Example with three connections and lastIndex 1: the first pass tries index 2. If it
    // has nothing, the second pass tries 0 and 1. If lastIndex is 2, start 3 reaches end 3, so one
    // pass covers 0 to 2.
    String event = null;

    synchronized (recvSocketList)
    {
      int i;

      if (recvSocketList.isEmpty())
      {
        return null;
      }

      int start = lastIndex + 1;
      int end = recvSocketList.size();
      if (start >= end)
      {
        start = 0;
        lastIndex = -1;
      }
      int pass = 0;
      while (pass < 2)
      {
        for (i = start; i < end; i++)
        {
          // receiveAvailableEvents may close and remove a connection, shrinking the list, so the
          // index is checked again.
          if (recvSocketList.size() > i)
          {
            event = receiveAvailableEvents((ReceiverSocket) recvSocketList.get(i));
            if (event != null)
            {
              lastIndex = i;
              pass = 99;
              break;
            }
          }
        }
        // The second pass covers the connections before the starting point, up to and including
        // the one that last delivered.
        if ((event == null) && (start > 0))
        {
          end = lastIndex + 1;
          start = 0;
          lastIndex = -1;
          pass++;
        }
        else
        {
          pass = 99;
        }
      }
    }
    return event;
  }

  /**
   * Has no work to do in this transport and reports success.
   */
  public boolean commit()
  {
    return true;
  }
}
