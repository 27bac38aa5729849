/*
 * Stand-in for the native service wrapper of the console server (not rebuilt): loads the service
 * class by name, runs its static serviceMain(args), and on a stop request (a "stop" line on
 * standard input, or the end of the process) calls serviceControl(1) and waits for serviceMain to
 * end.
 *
 * Usage: ServiceWrapper <service class> [<service arguments> ...]
 */
package standin;

import com.syrerio.core.orb.JServiceManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ServiceWrapper {

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("Usage: ServiceWrapper <service class> [<service arguments> ...]");
      System.exit(1);
    }
    final Class service = Class.forName(args[0]);
    final String[] serviceArgs = Arrays.copyOfRange(args, 1, args.length);
    final Method serviceMain = service.getMethod("serviceMain", String[].class);
    JServiceManager.setRunningService(service);
    final Thread main = new Thread(() -> {
      try {
        serviceMain.invoke(null, (Object) serviceArgs);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    Thread stop = new Thread(() -> {
      if (main.isAlive()) {
        new JServiceManager().sendServiceControl(args[0], 1);
        try {
          main.join();
        } catch (InterruptedException e) {
          // the process is ending
        }
      }
    });
    Runtime.getRuntime().addShutdownHook(stop);
    main.start();
    BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
    for (String line = stdin.readLine(); !"stop".equals(line); line = stdin.readLine()) {
      if (line == null) {
        main.join();
        break;
      }
    }
    Runtime.getRuntime().removeShutdownHook(stop);
    stop.run();
    System.exit(0);
  }
}
