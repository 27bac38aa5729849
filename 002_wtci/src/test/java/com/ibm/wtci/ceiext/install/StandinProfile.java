package com.ibm.wtci.ceiext.install;

import com.ibm.wtci.ceiext.install.util.FileUtils;
import com.ibm.wtci.ceiext.install.util.WasUtils;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Lays out a stand-in server home and profile with the README's script; installs from target/image. */
class StandinProfile {

  static File create(File dir, String... type) throws Exception {
    List<String> command = new ArrayList<>(List.of("sh", "../stubs/host/profile/make-profile.sh", dir.getPath()));
    command.addAll(List.of(type));
    Process process = new ProcessBuilder(command).start();
    String profile = new String(process.getInputStream().readAllBytes()).trim();
    if (process.waitFor() != 0) {
      throw new IllegalStateException(new String(process.getErrorStream().readAllBytes()));
    }
    // each run is a new process in real use: forget what the last one read
    WasUtils.setEnvRead(false);
    WasUtils.setCellTypeDetected(false);
    WasUtils.setClassMap(null);
    WasUtils.setSecurityChecked(false);
    FileUtils.setClassLoaderForImage(new URLClassLoader(new URL[] { new File("target/image/").toURI().toURL() }));
    return new File(profile);
  }

  /** The admin-tool calls that ran a script of the given action, as the stand-in logged them. */
  static List<String> scriptRuns(File profile, String action) throws Exception {
    List<String> runs = new ArrayList<>();
    for (String line : Files.readAllLines(new File(profile, "logs/wsadmin.log").toPath())) {
      if (line.contains("eifjms.jacl -action " + action)) {
        runs.add(line);
      }
    }
    return runs;
  }
}
