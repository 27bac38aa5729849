/*
 * Stand-in for the event console server, the host of the TEC socket receiver (not rebuilt):
 * opens a ReceiverSocketTransport on 127.0.0.1 and prints each event it receives.
 *
 * Usage: TecEventServer <port> [<events to receive before exiting>]
 */
package standin;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.StringReader;

public class TecEventServer {

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("Usage: TecEventServer <port> [<events to receive before exiting>]");
      System.exit(1);
    }
    int limit = args.length > 1 ? Integer.parseInt(args[1]) : Integer.MAX_VALUE;
    EDConfig config = new EDConfig(
        new StringReader("ServerLocation=127.0.0.1\nServerPort=" + args[0] + "\n"), 1);
    final ReceiverSocketTransport receiver = new ReceiverSocketTransport();
    if (!receiver.init(config, null) || !receiver.openChannels()) {
      System.err.println("Cannot listen on port " + args[0]);
      System.exit(2);
    }
    Thread stop = new Thread() {
      public void run() {
        receiver.closeChannels();
        receiver.destroy();
      }
    };
    Runtime.getRuntime().addShutdownHook(stop);
    System.out.println("Listening on 127.0.0.1:" + args[0]);
    for (int received = 0; received < limit;) {
      String event = receiver.receiveEvents();
      if (event == null) {
        Thread.sleep(10);
      } else {
        System.out.println(event);
        received++;
      }
    }
    System.exit(0);
  }
}
