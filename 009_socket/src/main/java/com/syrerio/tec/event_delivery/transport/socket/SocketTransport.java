package com.syrerio.tec.event_delivery.transport.socket;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Common part of the socket transports. An event travels as one frame: a header of
 * <code>MSG_HDR_LEN</code> bytes that starts with <code>&lt;START&gt;&gt;</code> and holds the
 * body length as a big-endian int at offset 28, then the body in ISO-8859-1, one byte a character.
 * <P>
 * Configuration: <code>ServerLocation</code> (default localhost) and <code>ServerPort</code>
 * (default 5529), each a comma-separated list with one entry per server (the last port serves the
 * servers past the end of its list); <code>RetryInterval</code> in seconds; a port mapper
 * registration is made only when <code>PortMapperNumber</code> names a program
 * (<code>PortMapperVersion</code>, default 1).
 */
public class SocketTransport
{
  public static final int MSG_HDR_LEN = 32;

  public static final String DEFAULT_SERVER = "localhost";

  public static final int DEFAULT_PORT = 5529;

  private static final int DEFAULT_RETRY_INTERVAL = 120;

  private static final Charset EVENT_CHARSET = StandardCharsets.ISO_8859_1;

  protected static final String RESOURCES = EDResources.class.getName();

  protected ILogger edTrace;

  protected ILogger edLogger;

  protected String servers[];

  protected int ports[];

  protected boolean usePortMapper[];

  protected int portMapperNumber[];

  protected int portMapperVersion[];

  /** Seconds a closing socket lingers to deliver what is left. */
  protected int retryInterval;

  /** Header buffer: the receiver reads each header into it. */
  protected byte MSG_HDR_TEMPLATE[] = newHeader(0);

  public boolean init(EDConfig config, String serverList[])
  {
    edTrace = config.edTrace;
    edLogger = config.edLogger;

    if (serverList == null)
    {
      String location = config.getStringVal("ServerLocation");
      serverList = (location == null ? DEFAULT_SERVER : location).split(",");
    }
    String port = config.getStringVal("ServerPort");
    String portList[] = (port == null ? String.valueOf(DEFAULT_PORT) : port).split(",");

    int count = serverList.length;
    servers = new String[count];
    ports = new int[count];
    usePortMapper = new boolean[count];
    portMapperNumber = new int[count];
    portMapperVersion = new int[count];
    try
    {
      for (int i = 0; i < count; i++)
      {
        servers[i] = serverList[i].trim();
        ports[i] = Integer.parseInt(portList[Math.min(i, portList.length - 1)].trim());
        portMapperNumber[i] = config.getIntVal("PortMapperNumber", 0);
        portMapperVersion[i] = config.getIntVal("PortMapperVersion", 1);
        usePortMapper[i] = portMapperNumber[i] != 0;
      }
      retryInterval = config.getIntVal("RetryInterval", DEFAULT_RETRY_INTERVAL);
    }
    catch (NumberFormatException | EDException e)
    {
      if (edTrace.isLogging())
      {
        edTrace.exception(512L, getClass().getName(), "init", e);
      }
      return false;
    }
    return true;
  }

  /**
   * @return the big-endian int stored at <code>offset</code>
   */
  protected static int getBytesToInt(byte buffer[], int offset)
  {
    return ((buffer[offset] & 0xff) << 24) | ((buffer[offset + 1] & 0xff) << 16)
           | ((buffer[offset + 2] & 0xff) << 8) | (buffer[offset + 3] & 0xff);
  }

  protected static String decodeEvent(byte buffer[])
  {
    return new String(buffer, EVENT_CHARSET);
  }

  private static byte[] newHeader(int length)
  {
    byte header[] = new byte[MSG_HDR_LEN];
    byte start[] = "<START>>".getBytes(StandardCharsets.US_ASCII);
    System.arraycopy(start, 0, header, 0, start.length);
    header[28] = (byte) (length >>> 24);
    header[29] = (byte) (length >>> 16);
    header[30] = (byte) (length >>> 8);
    header[31] = (byte) length;
    return header;
  }

  /**
   * @return the event as one frame: its header followed by its body
   */
  public static byte[] encodeEvent(String event)
  {
    byte body[] = event.getBytes(EVENT_CHARSET);
    byte frame[] = new byte[MSG_HDR_LEN + body.length];
    System.arraycopy(newHeader(body.length), 0, frame, 0, MSG_HDR_LEN);
    System.arraycopy(body, 0, frame, MSG_HDR_LEN, body.length);
    return frame;
  }
}
