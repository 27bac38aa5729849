package com.ibm.wtci.ceiext.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import org.junit.Test;

public class InstallTest {

  @Test
  public void noArgumentsPrintsUsageAndReturnsMinusOne() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int rc = new Install().run(new String[0], new PrintStream(out, true));
    assertEquals(-1, rc);
    String usage = ResourceBundle.getBundle("com.ibm.wtci.messages.CeiextInstallMessages")
        .getString("INSTALL_USAGE_MESSAGE");
    assertTrue(out.toString().startsWith(usage));
  }
}
