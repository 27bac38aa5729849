/*
 * Stand-in for the application server's profile registry: the profiles are the <profile path=".."
 * template=".."/> elements of <WAS_HOME>/properties/profileRegistry.xml, WAS_HOME being the system
 * property that the caller sets.
 */
package com.ibm.ws.profile;

import com.ibm.ws.profile.registry.Profile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WSProfile {

  public static List getProfileList() throws Exception {
    File registry = new File(System.getProperty("WAS_HOME"), "properties/profileRegistry.xml");
    NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(registry)
        .getElementsByTagName("profile");
    List profiles = new ArrayList();
    for (int i = 0; i < nodes.getLength(); i++) {
      Element profile = (Element) nodes.item(i);
      profiles.add(new Profile(new File(profile.getAttribute("path")),
          new File(profile.getAttribute("template"))));
    }
    return profiles;
  }
}
