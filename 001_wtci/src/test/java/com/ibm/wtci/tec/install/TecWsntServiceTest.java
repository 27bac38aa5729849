/*
 * Runs the service entry point on its own thread against a minimal `server.xml` and launch file in
 * a temporary folder. The test polls HTTP until the connector answers, stops the service through
 * `serviceControl`, and checks the states reported to the service manager. That manager is swapped
 * in through the static `mockServiceManager` field, which `dropManager` clears after each test
 * because the field is shared by every test.
 */
package com.ibm.wtci.tec.install;

import static org.junit.Assert.assertEquals;

import com.syrerio.core.orb.JServiceManager;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TecWsntServiceTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Binding port 0 lets the operating system pick a free port; the probe socket is closed so the
   * server can bind that port.
   */
  private static int freePort() throws Exception {
    ServerSocket probe = new ServerSocket(0);
    int port = probe.getLocalPort();
    probe.close();
    return port;
  }

  @After
  public void dropManager() {
    TecWsntService.mockServiceManager = null;
  }

  @Test
  public void serviceRunsTomcatUntilStopped() throws Exception {
    final List<Integer> states = new ArrayList<Integer>();
    TecWsntService.mockServiceManager = new JServiceManager() {
      // Runs on the service thread and records each state in call order, ignoring the other
      // arguments.
      public synchronized void setServiceState(int state, int controls, int exit, int check, int wait) {
        states.add(state);
      }
    };
    int httpPort = freePort();
    File base = folder.getRoot();
    new File(base, "conf").mkdirs();
    // Two different free ports are used, one for the shutdown listener and one for the HTTP
    // connector, which binds only to 127.0.0.1.
    Files.write(new File(base, "conf/server.xml").toPath(), ("<Server port='" + freePort()
        + "' shutdown='SHUTDOWN'><Service name='Catalina'><Connector port='" + httpPort
        + "' address='127.0.0.1'/><Engine name='Catalina' defaultHost='localhost'>"
        + "<Host name='localhost' appBase='webapps'/></Engine></Service></Server>").getBytes());
    File launch = new File(base, "launch.properties");
    // Both the home and base settings point at the temporary folder, so the server reads the
    // `server.xml` written above.
    Files.write(launch.toPath(), ("catalina.home=" + base + "\ncatalina.base=" + base + "\n").getBytes());

    Thread service = new Thread(() -> TecWsntService.serviceMain(new String[] { launch.getPath() }));
    service.start();
    int status = -1;
    // Polls for up to 30 seconds: a refused connection throws `IOException` and waits 200 ms,
    // while any HTTP status ends the loop.
    for (long end = System.currentTimeMillis() + 30000; status < 0 && System.currentTimeMillis() < end;) {
      try {
        status = ((HttpURLConnection) new URL("http://127.0.0.1:" + httpPort + "/").openConnection())
            .getResponseCode();
      } catch (java.io.IOException e) {
        Thread.sleep(200);
      }
    }
    // No application is deployed under webapps, so the root answering 404 shows that the connector
    // is up.
    assertEquals(404, status);
    TecWsntService.serviceControl(1);
    service.join(30000);
    // The manager must have seen exactly these four states, in this order, across startup and
    // shutdown.
    assertEquals(Arrays.asList(2, 4, 3, 1), states);
  }
}
