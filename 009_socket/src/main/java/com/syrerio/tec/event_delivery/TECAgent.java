package com.syrerio.tec.event_delivery;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;
import com.syrerio.tec.event_delivery.transport.socket.SocketTransport;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * An event-delivery agent. In mode 0 it sends events to <code>ServerLocation</code>:<code>ServerPort</code>
 * over one connection, opened on the first send and opened again after a failed one; in mode 1 it
 * opens a <code>ReceiverSocketTransport</code> on the configured port.
 */
public class TECAgent
{
  public static final int SEND_MODE = 0;

  public static final int RECEIVE_MODE = 1;

  private static final int CONNECT_TIMEOUT = 10000;

  private final EDConfig config;

  private Socket socket;

  private ReceiverSocketTransport receiver;

  /**
   * @param configReader the configuration text
   * @param mode <code>SEND_MODE</code> or <code>RECEIVE_MODE</code>
   * @param oneWay whether the sender expects no answer
   */
  public TECAgent(Reader configReader, int mode, boolean oneWay) throws EDException
  {
    this.config = new EDConfig(configReader, mode);
    if (mode == RECEIVE_MODE)
    {
      receiver = new ReceiverSocketTransport();
      if (!receiver.init(config, null) || !receiver.openChannels())
      {
        throw new EDException("Cannot open the event receiver on port "
                              + config.getStringVal("ServerPort"));
      }
    }
    else if (mode != SEND_MODE)
    {
      throw new EDException("Unknown agent mode " + mode);
    }
  }

  /**
   * Sends the event text as one frame.
   *
   * @return the number of bytes sent, or -1 when the event could not be sent
   */
  public synchronized int sendEvent(String event)
  {
    if (receiver != null || event == null)
    {
      return -1;
    }
    try
    {
      if (socket == null)
      {
        String host = config.getStringVal("ServerLocation");
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host == null ? SocketTransport.DEFAULT_SERVER : host,
                                        config.getIntVal("ServerPort", SocketTransport.DEFAULT_PORT)),
                  CONNECT_TIMEOUT);
        socket = s;
      }
      byte frame[] = SocketTransport.encodeEvent(event);
      OutputStream out = socket.getOutputStream();
      out.write(frame);
      out.flush();
      return frame.length;
    }
    catch (IOException | EDException e)
    {
      if (config.edTrace.isLogging())
      {
        config.edTrace.exception(512L, TECAgent.class.getName(), "sendEvent", e);
      }
      disconnect();
      return -1;
    }
  }

  /**
   * Closes the connection or the receiver.
   */
  public synchronized void disconnect()
  {
    if (socket != null)
    {
      try
      {
        socket.close();
      }
      catch (IOException e)
      {
      }
      socket = null;
    }
    if (receiver != null)
    {
      receiver.closeChannels();
      receiver.destroy();
    }
  }
}
