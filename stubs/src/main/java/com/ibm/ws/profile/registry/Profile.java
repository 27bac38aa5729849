/*
 * Stand-in for a profile of the application server's profile registry (see WSProfile).
 */
package com.ibm.ws.profile.registry;

import java.io.File;

public class Profile {

  private final File path;

  private final File template;

  public Profile(File path, File template) {
    this.path = path;
    this.template = template;
  }

  public File getPath() {
    return path;
  }

  public File getTemplate() {
    return template;
  }
}
