/*
 * Drives `Install.run` against profiles laid out by `StandinProfile.create`. The tests check the
 * usage text for missing options, the files placed in the profile and in the server lib folder,
 * and that the admin-tool script ran once with the given host and port. They also check the -4
 * refusals, whose message keys are captured by a handler on the install message logger.
 */
package com.ibm.wtci.ceiext.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The host and port passed here are what the install script's arguments are later checked
   * against; the printed output is discarded.
   */
  private static int install(File profile) {
    return new Install().run(new String[] { "-profilePath", profile.getPath(), "-tecHost", "127.0.0.1",
        "-tecPort", "5530" }, new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Test
  public void noProfilePathPrintsUsageAndReturnsMinusOne() {
    String usage = ResourceBundle.getBundle("com.ibm.wtci.messages.CeiextInstallMessages")
        .getString("INSTALL_USAGE_MESSAGE");
    // Both an empty argument list and `-profilePath` without a value must give -1 and the usage
    // text.
    for (String[] args : new String[][] { {}, { "-profilePath" } }) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int rc = new Install().run(args, new PrintStream(out, true));
      assertEquals(-1, rc);
      assertTrue(out.toString().startsWith(usage));
    }
  }

  @Test
  public void installsTheExtensionIntoAProfile() throws Exception {
    File profile = StandinProfile.create(folder.getRoot());
    assertEquals(0, install(profile));
    assertTrue(new File(profile, "eventext/uninstall/uninstall.jar").isFile());
    assertTrue(new File(profile, "eventext/tec_classes/.load_classes").isFile());
    // These jars are copied into the lib folder under the temporary root, outside the profile
    // itself.
    for (String jar : new String[] { "cbetec", "eifjms", "wtci-messages", "evd", "event" }) {
      assertTrue(jar, new File(folder.getRoot(), "lib/" + jar + ".jar").isFile());
    }
    List<String> runs = StandinProfile.scriptRuns(profile, "install");
    assertEquals(1, runs.size());
    // The single logged script run must end with the host and port taken from `-tecHost` and
    // `-tecPort`.
    assertTrue(runs.get(0), runs.get(0).endsWith(" ServerLocation=127.0.0.1 ServerPort=5530"));
  }

  @Test
  public void refusesAProfileWithoutTheEventServiceOrWithTheExtensionInstalled() throws Exception {
    List<String> messages = new ArrayList<>();
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        // `getMessage` yields the record's raw text, which the assertions compare against bare
        // message keys.
        messages.add(record.getMessage());
      }
      public void flush() {
      }
      public void close() {
      }
    };
    // Loggers are global, so the handler is removed in `finally` to keep it out of other tests.
    Logger.getLogger("com.ibm.wtci.ceiext.install.msg").addHandler(handler);
    try {
      File profile = StandinProfile.create(folder.getRoot());
      // Without the profile's event folder, the install refuses with -4 and logs CEI_NOT_PRESENT.
      new File(profile, "event").delete();
      assertEquals(-4, install(profile));
      assertTrue(messages.toString(), messages.contains("CEI_NOT_PRESENT"));

      new File(profile, "event").mkdir();
      // Once the folder is restored, the first install succeeds and a second one refuses with
      // CEIEXT_PRESENT because the extension is already present.
      assertEquals(0, install(profile));
      assertEquals(-4, install(profile));
      assertTrue(messages.toString(), messages.contains("CEIEXT_PRESENT"));
      // The refused second install must not run the script again, so only one install run is
      // logged.
      assertEquals(1, StandinProfile.scriptRuns(profile, "install").size());
    } finally {
      Logger.getLogger("com.ibm.wtci.ceiext.install.msg").removeHandler(handler);
    }
  }
}
