/*
 * Exercises ReceiverSocketTransport over loopback sockets. Before each test a fresh receiver is
 * opened on a free port, and after each test it is closed. The tests feed it frames built with
 * SocketTransport.encodeEvent, some after garbage bytes, some split across writes and some with a
 * forged length, and poll receiveEvents for the result.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.common.EDConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReceiverSocketTransportTest {

  private int port;

  private ReceiverSocketTransport receiver;

  @Before
  public void openReceiver() throws Exception {
    // Port 0 makes the system choose a free port. The probe socket then releases that port so the
    // receiver can bind it.
    ServerSocket probe = new ServerSocket(0);
    port = probe.getLocalPort();
    probe.close();
    receiver = new ReceiverSocketTransport();
    assertTrue(receiver.init(config(""), null));
    assertTrue(receiver.openChannels());
  }

  @After
  public void closeReceiver() {
    receiver.closeChannels();
    receiver.destroy();
  }

  /**
   * Extra lines come after the defaults, and a later key replaces an earlier one in the config's
   * table. So "LogLevel=WARNING" in extra overrides NONE.
   */
  private EDConfig config(String extra) throws Exception {
    return new EDConfig(new StringReader(
        "ServerLocation=127.0.0.1\nServerPort=" + port + "\nLogLevel=NONE\n" + extra), 0);
  }

  /**
   * Polls every 5 ms for up to 10 s. On timeout it returns null, so the assertion fails instead of
   * the test hanging.
   */
  private String nextEvent() throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < deadline) {
      String event = receiver.receiveEvents();
      if (event != null) {
        return event;
      }
      Thread.sleep(5);
    }
    return null;
  }

  @Test
  public void eventsSentByAnAgentArriveInOrder() throws Exception {
    TECAgent agent = new TECAgent(new StringReader(
        "ServerLocation=127.0.0.1\nServerPort=" + port + "\n"), 0, false);
    try {
      assertTrue(agent.sendEvent("EVENT;msg='first';END") > 0);
      assertTrue(agent.sendEvent("EVENT;msg='zweite \u00e9';END") > 0);
      assertEquals("EVENT;msg='first';END", nextEvent());
      assertEquals("EVENT;msg='zweite \u00e9';END", nextEvent());
    } finally {
      agent.disconnect();
    }
  }

  @Test
  public void frameAfterGarbageIsFound() throws Exception {
    Socket client = new Socket("127.0.0.1", port);
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    // The receiver is expected to skip these 11 bytes and find the frame's <START>> marker.
    data.write("noise-noise".getBytes("US-ASCII"));
    data.write(SocketTransport.encodeEvent("EVENT;END"));
    client.getOutputStream().write(data.toByteArray());
    assertEquals("EVENT;END", nextEvent());
    client.close();
  }

  @Test
  public void emptyEventAndHeaderSplitAfterGarbageKeepTheConnection() throws Exception {
    final Socket client = new Socket("127.0.0.1", port);
    final byte[] frame = SocketTransport.encodeEvent("EVENT;END");
    final byte[] garbage = "0123456789".getBytes("US-ASCII");
    // the garbage and the first part of the header fill exactly one header read
    final int split = SocketTransport.MSG_HDR_LEN - garbage.length;
    // Sends an empty event (a 32-byte header with length 0), then 10 garbage bytes and the first
    // 22 header bytes. After a 300 ms pause it sends the other 10 header bytes and the 9-byte
    // body, all on one connection.
    Thread writer = new Thread() {
      public void run() {
        try {
          ByteArrayOutputStream data = new ByteArrayOutputStream();
          data.write(SocketTransport.encodeEvent(""));
          data.write(garbage);
          data.write(frame, 0, split);
          client.getOutputStream().write(data.toByteArray());
          Thread.sleep(300);
          client.getOutputStream().write(frame, split, frame.length - split);
        } catch (Exception e) {
          // run cannot throw checked exceptions. A failure only ends this thread, and the test
          // then fails through nextEvent's timeout.
          throw new IllegalStateException(e);
        }
      }
    };
    writer.start();
    assertEquals("", nextEvent());
    assertEquals("EVENT;END", nextEvent());
    writer.join();
    client.close();
  }

  @Test
  public void negativeOrOversizedLengthClosesTheConnection() throws Exception {
    assertLengthClosesTheConnection(-1);
    assertLengthClosesTheConnection(ReceiverSocketTransport.MAX_EVENT_LEN + 1);
  }

  private void assertLengthClosesTheConnection(int length) throws Exception {
    Socket client = new Socket("127.0.0.1", port);
    byte[] frame = SocketTransport.encodeEvent("EVENT;END");
    // putInt writes big-endian at offset 28, the layout getBytesToInt reads.
    ByteBuffer.wrap(frame).putInt(28, length);
    client.getOutputStream().write(frame, 0, SocketTransport.MSG_HDR_LEN);
    assertNull(nextEventWithin(500));
    // read returning -1 means the receiver closed the connection. The 5 s timeout turns an open
    // connection into a SocketTimeoutException rather than a hang.
    client.setSoTimeout(5000);
    InputStream in = client.getInputStream();
    assertEquals(-1, in.read());
    client.close();
  }

  @Test
  public void partialFrameIsDiscardedWithLoggingOn() throws Exception {
    // The fixture receiver is closed first because a second receiver cannot bind the same port, as
    // busyPortFailsToOpen shows.
    closeReceiver();
    receiver = new ReceiverSocketTransport();
    assertTrue(receiver.init(config("LogLevel=WARNING\nReadRetryInterval=200\n"), null));
    assertTrue(receiver.openChannels());
    Socket client = new Socket("127.0.0.1", port);
    byte[] frame = SocketTransport.encodeEvent("EVENT;END");
    // The header now claims 13 body bytes, but the three euro signs are 9 UTF-8 bytes. The body is
    // therefore 4 bytes short when the client closes.
    frame[31] = 13;
    client.getOutputStream().write(frame, 0, SocketTransport.MSG_HDR_LEN);
    client.getOutputStream().write("\u20ac\u20ac\u20ac".getBytes("UTF-8"));
    client.close();
    assertNull(nextEventWithin(1000));
    Socket next = new Socket("127.0.0.1", port);
    next.getOutputStream().write(SocketTransport.encodeEvent("EVENT;END"));
    assertEquals("EVENT;END", nextEvent());
    next.close();
  }

  private String nextEventWithin(long millis) throws InterruptedException {
    long deadline = System.currentTimeMillis() + millis;
    String event = null;
    while (event == null && System.currentTimeMillis() < deadline) {
      event = receiver.receiveEvents();
      Thread.sleep(5);
    }
    return event;
  }

  @Test
  public void nonPositiveReadRetryIntervalFallsBackToDefault() throws Exception {
    ReceiverSocketTransport other = new ReceiverSocketTransport();
    other.init(config("ReadRetryInterval=0\n"), null);
    // ReadRetryInterval=0 is rejected and the default of 120 s is kept, stored in milliseconds.
    assertEquals(120 * 1000, other.readRetryInterval);
  }

  @Test
  public void busyPortFailsToOpen() throws Exception {
    ReceiverSocketTransport other = new ReceiverSocketTransport();
    assertTrue(other.init(config(""), null));
    // init succeeds, but opening fails because the fixture receiver already holds the port.
    assertFalse(other.openChannels());
  }
}
