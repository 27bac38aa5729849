/*
 * Installs the extension into a profile from `StandinProfile.create` and removes it two ways. The
 * first runs the uninstall jar in a new JVM and checks that the extension folder and its lib jar
 * are gone while the profile's own jar remains. The second runs `Uninstall` in-process for a
 * "dmgr" profile and checks that the script ran without a connection. `StandinProfile.scriptRuns`
 * counts the uninstall script runs in the admin-tool log.
 */
package com.ibm.wtci.ceiext.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UninstallTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static void install(File profile) {
    // No `-tecPort` is given, and the install must still return 0.
    assertEquals(0, new Install().run(new String[] { "-profilePath", profile.getPath(), "-tecHost", "127.0.0.1" },
        new PrintStream(new ByteArrayOutputStream(), true)));
  }

  @Test
  public void uninstallJarRemovesTheExtension() throws Exception {
    // Special characters in the server folder name test how the uninstaller resolves paths.
    File was = folder.newFolder("was+[1]");
    File profile = StandinProfile.create(was);
    install(profile);
    File jar = new File(profile, "eventext/uninstall/uninstall.jar");
    Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-jar", jar.getPath()).directory(folder.getRoot()).inheritIO().start();
    assertTrue(process.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, process.exitValue());
    assertFalse(new File(profile, "eventext").exists());
    assertFalse(new File(was, "lib/eifjms.jar").exists());
    // The profile's own jar in lib must be left in place; only the extension's jars are removed.
    assertTrue(new File(was, "lib/wsprofile.jar").exists());
    assertEquals(1, StandinProfile.scriptRuns(profile, "uninstall").size());
  }

  @Test
  public void deploymentManagerProfileRunsTheScriptWithoutAConnection() throws Exception {
    File profile = StandinProfile.create(folder.getRoot(), "dmgr");
    install(profile);
    Uninstall uninstall = new Uninstall();
    // Run in-process, the uninstaller is not loaded from its jar, so the jar's path is supplied
    // explicitly.
    uninstall.setUnitTestInstallDir(new File(profile, "eventext/uninstall/uninstall.jar").getPath());
    assertEquals(0, uninstall.run(new String[0], new PrintStream(new ByteArrayOutputStream(), true)));
    List<String> runs = StandinProfile.scriptRuns(profile, "uninstall");
    assertEquals(1, runs.size());
    // For the deployment manager profile, the script must be invoked with `-conntype NONE` as its
    // first arguments.
    assertTrue(runs.get(0), runs.get(0).startsWith("-conntype NONE "));
  }
}
