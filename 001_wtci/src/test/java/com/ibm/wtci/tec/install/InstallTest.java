/*
 * Checks the installer end to end against a small image built in a temporary folder. `image`
 * writes one zip per archive into a repository folder and puts an uninstall jar beside it.
 * `install` points `Install` at that image through a class loader of its own and runs it with the
 * target path. The tests then check the return codes, where each archived file lands, which
 * folders are pruned, how the adapter configuration is rewritten, and what a failed run leaves in
 * the target.
 */
package com.ibm.wtci.tec.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallTest {

  /**
   * Each test gets a fresh root folder, which matters because `image` always creates a folder
   * named "image" and `newFolder` fails if that name already exists.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Writes a zip of the given entries; names ending in "/" are directories. */
  private static void zip(File file, String... entries) throws Exception {
    // The repository folder must exist before `FileOutputStream` can create the zip inside it.
    file.getParentFile().mkdirs();
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file));
    for (String entry : entries) {
      out.putNextEntry(new ZipEntry(entry));
      // Each file entry's content is its own name in UTF-8, so every file is non-empty; directory
      // entries get no data.
      if (!entry.endsWith("/")) {
        out.write(entry.getBytes("UTF-8"));
      }
      out.closeEntry();
    }
    // Closing writes the zip's central directory, without which the archive cannot be read back.
    out.close();
  }

  /** A small install image, without the archives named in leaveOut. */
  private File image(String leaveOut) throws Exception {
    File image = folder.newFolder("image");
    File repository = new File(image, "repository");
    // In each row the first element is the archive's file name and the rest are its entries; for
    // example, the axis-conf row yields a zip holding only "server-config.wsdd".
    String[][] archives = {
      { "jakarta-tomcat-4.1.31.zip", "tc/", "tc/bin/", "tc/bin/startup.sh", "tc/conf/",
        "tc/logs/", "tc/temp/", "tc/webapps/", "tc/webapps/examples/", "tc/webapps/examples/a.html" },
      { "axis-bin-1_2_1.zip", "ax/", "ax/docs/", "ax/docs/readme.txt", "ax/webapps/",
        "ax/webapps/axis/", "ax/webapps/axis/WEB-INF/", "ax/webapps/axis/WEB-INF/lib/",
        "ax/webapps/axis/WEB-INF/lib/axis.jar", "ax/webapps/axis/WEB-INF/classes/",
        "ax/webapps/axis/WEB-INF/classes/samples/", "ax/webapps/axis/WEB-INF/classes/samples/s.class" },
      { "tecfo-bin-1.0.0.zip", "service.jar" },
      { "tecfo-tomcat-conf-1.0.0.zip", "logging.properties", "cbe_adapter.conf" },
      { "tecfo-axis-conf-1.0.0.zip", "server-config.wsdd" },
      { "tecfo-web-1.0.0.zip", "tec-web.jar" },
      { "tecfo-docs-1.0.0.zip", "index.html" } };
    for (String[] archive : archives) {
      // With `leaveOut` null every archive is written, since `equals(null)` is false.
      if (!archive[0].equals(leaveOut)) {
        String[] entries = new String[archive.length - 1];
        System.arraycopy(archive, 1, entries, 0, entries.length);
        zip(new File(repository, archive[0]), entries);
      }
    }
    // The uninstall jar sits at the image root, outside the repository, and is expected to end up
    // under the target's uninstall folder.
    Files.write(new File(image, "uninstall.jar").toPath(), "jar".getBytes());
    return image;
  }

  private int install(File image, File target, ByteArrayOutputStream out) throws Exception {
    Install install = new Install();
    // A null parent means resources are looked up only under the image URL, not on the test
    // classpath.
    install.setClassLoaderForImage(new URLClassLoader(new URL[] { image.toURI().toURL() }, null));
    // Autoflush makes the printed text visible in `out` as soon as `run` returns.
    return install.run(new String[] { target.getPath() }, new PrintStream(out, true));
  }

  @Test
  public void installsTheImageIntoTheTarget() throws Exception {
    File target = new File(folder.getRoot(), "tec");
    assertEquals(0, install(image(null), target, new ByteArrayOutputStream()));
    // Archives from separate zips merge into one tree: the service jar goes to bin, the web jar
    // into the axis lib folder, and the docs page becomes the ROOT web application's index.
    for (String path : new String[] { "bin/startup.sh", "bin/service.jar", "conf/logging.properties",
        "uninstall/uninstall.jar", "webapps/axis/WEB-INF/lib/axis.jar",
        "webapps/axis/WEB-INF/lib/tec-web.jar", "webapps/axis/WEB-INF/server-config.wsdd",
        "webapps/ROOT/index.html" }) {
      assertTrue(path, new File(target, path).isFile());
    }
    // The Tomcat examples, the axis sample classes and the axis docs folder are all pruned, so
    // none of them appears in the target.
    assertFalse(new File(target, "webapps/examples").exists());
    assertFalse(new File(target, "webapps/axis/WEB-INF/classes/samples").exists());
    assertFalse(new File(target, "docs").exists());
    // The install must write the absolute log path, built with the platform separator, into the
    // adapter configuration's LogFileName entry.
    String conf = new String(Files.readAllBytes(new File(target, "conf/cbe_adapter.conf").toPath()));
    assertTrue(conf, conf.contains("LogFileName=" + target.getAbsolutePath() + File.separator
        + "logs" + File.separator + "teceif.log"));
  }

  @Test
  public void noArgumentShowsUsage() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // With no target argument, `run` returns -1 and prints the usage text from the message bundle.
    assertEquals(-1, new Install().run(new String[0], new PrintStream(out, true)));
    String usage = ResourceBundle.getBundle("com.ibm.wtci.messages.WtciInstallMessages")
        .getString("INSTALL_USAGE_MESSAGE");
    assertTrue(out.toString().startsWith(usage));
  }

  @Test
  public void imageMissingAnArchiveIsCorrupt() throws Exception {
    File target = new File(folder.getRoot(), "tec");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Omitting the web archive makes the image incomplete, which the installer reports as -3
    // together with the INSTALL_FAILURE message.
    File image = image("tecfo-web-1.0.0.zip");
    assertEquals(-3, install(image, target, out));
    assertTrue(out.toString().startsWith(ResourceBundle
        .getBundle("com.ibm.wtci.messages.WtciInstallMessages").getString("INSTALL_FAILURE")));
    // The target must exist and be empty afterwards; `list()` would return null if the folder were
    // gone.
    assertEquals(0, target.list().length);

    // A failed install into a folder that already holds files keeps them.
    Files.write(new File(target, "notes.txt").toPath(), "mine".getBytes());
    // The same corrupt image is run again, now into a folder that already holds a user file.
    assertEquals(-3, install(image, target, new ByteArrayOutputStream()));
    assertTrue(new File(target, "notes.txt").isFile());
  }
}
