/*
 * Stand-in for the event infrastructure's event bus: hands out the JMS message helper.
 */
package com.ibm.events.bus.jmshelper;

public class JmsMessageHelperFactory {

  private static final JmsMessageHelper HELPER = new JmsMessageHelper();

  public static JmsMessageHelper getJmsMessageHelper() {
    return HELPER;
  }
}
