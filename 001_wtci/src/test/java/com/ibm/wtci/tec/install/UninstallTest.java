/*
 * Runs the built uninstall jar in a separate JVM from an unrelated working folder and checks that
 * it deletes the whole install folder that contains it. A second test checks that `Uninstall.run`,
 * when loaded from class folders rather than a jar, refuses with -3.
 */
package com.ibm.wtci.tec.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UninstallTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void uninstallJarRemovesItsInstallFolder() throws Exception {
    // The folder name contains a space, a plus sign and brackets, so the uninstaller must find its
    // install folder from a jar path holding such characters.
    File install = new File(folder.getRoot(), "tec install+[1]");
    new File(install, "uninstall").mkdirs();
    new File(install, "conf").mkdirs();
    Files.write(new File(install, "conf/cbe_adapter.conf").toPath(), "ServerPort=5529".getBytes());
    File jar = new File(install, "uninstall/uninstall.jar");
    Files.copy(new File("target/image/uninstall.jar").toPath(), jar.toPath());
    // The process runs from this other folder, which must survive, so removal cannot depend on the
    // working directory.
    File elsewhere = folder.newFolder("elsewhere");
    Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-jar", jar.getAbsolutePath()).directory(elsewhere).inheritIO().start();
    // `waitFor` with a timeout returns true only if the process ended within 60 seconds.
    assertEquals(true, process.waitFor(60, TimeUnit.SECONDS));
    assertEquals(0, process.exitValue());
    assertFalse(install.exists());
    assertEquals(true, elsewhere.exists());
  }

  @Test
  public void runFromAClassFolderIsRefused() {
    assertEquals(-3, new Uninstall().run(new String[0], new PrintStream(new ByteArrayOutputStream())));
  }
}
