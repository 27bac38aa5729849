/*
 * Checks that a started service turns resource factory events for the "EIF JMS Provider" into JNDI
 * bindings: a queue connection factory whose properties have their variables expanded, and a queue
 * named by its destination. Stubs for the resource manager and the variable map capture the
 * registered listener and expand ${TEC_HOST}, so the test can drive the listener directly.
 * Destinations of another provider stay unbound, and the lookups run only after stop and destroy.
 */
package com.ibm.wtci.eif.jms.admin;

import static org.junit.Assert.assertEquals;

import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.jms.GenericJMSConnectionFactory;
import com.ibm.ejs.models.base.resources.jms.GenericJMSDestination;
import com.ibm.ws.runtime.resource.ResourceEvent;
import com.ibm.ws.runtime.resource.ResourceEventListener;
import com.ibm.ws.runtime.service.ResourceMgr;
import com.ibm.ws.runtime.service.VariableMap;
import com.ibm.wtci.eif.jms.EifQueue;
import com.ibm.wtci.eif.jms.EifQueueConnectionFactory;

import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.Test;

public class EifConverterServiceTest {

  @Test
  public void bindsFactoryAndQueueFromResourceEvents() throws Exception {
    // The stub resource manager only records the listener; listeners.get(0) below needs initialize
    // or start to have registered one.
    final List<ResourceEventListener> listeners = new ArrayList<ResourceEventListener>();
    EifConverterService service = new EifConverterService();
    service.setResourceMgr(new ResourceMgr() {
      public void addResourceEventListener(ResourceEventListener l, Class[] types, Object f) {
        listeners.add(l);
      }
    });
    service.setVariableMap(new VariableMap() {
      public String expand(String text) {
        // Only ${TEC_HOST} is expanded, to a loopback address, which is why the expected
        // ServerLocation is 127.0.0.1.
        return text.replace("${TEC_HOST}", "127.0.0.1");
      }
    });
    service.initialize(null);
    service.start();

    J2EEResourcePropertySet properties = new J2EEResourcePropertySet();
    properties.getResourceProperties().add(new J2EEResourceProperty("ServerLocation", "${TEC_HOST}"));
    properties.getResourceProperties().add(new J2EEResourceProperty("ServerPort", "5529"));
    ResourceEventListener listener = listeners.get(0);
    // The second event for the same name, as after a change, replaces the first factory.
    listener.resourceFactoryEvent(new ResourceEvent(new GenericJMSConnectionFactory(
        "eif/test/EifQCF", "EIF JMS Provider", new J2EEResourcePropertySet())));
    // This event carries the real properties, so the asserted address content can only come from
    // this later factory.
    listener.resourceFactoryEvent(new ResourceEvent(new GenericJMSConnectionFactory(
        "eif/test/EifQCF", "EIF JMS Provider", properties)));
    listener.resourceFactoryEvent(new ResourceEvent(new GenericJMSDestination("EIF_QUEUE",
        "eif/test/EifQueue", "EIF JMS Provider")));
    listener.resourceFactoryEvent(new ResourceEvent(new GenericJMSDestination("OTHER",
        "eif/test/Other", "Another Provider")));
    // A destination with a null provider name must not make the listener throw, since that would
    // fail the test.
    listener.resourceFactoryEvent(new ResourceEvent(new GenericJMSDestination("NONE",
        "eif/test/None", null)));
    // The lookups below run after stop and destroy, so the bindings have to stay in the naming
    // context afterward.
    service.stop();
    service.destroy();

    InitialContext context = new InitialContext();
    EifQueueConnectionFactory factory =
        (EifQueueConnectionFactory) context.lookup("eif/test/EifQCF");
    String separator = System.getProperty("line.separator");
    assertEquals("ServerLocation=127.0.0.1" + separator + "ServerPort=5529" + separator,
        factory.getReference().get("EIF_CONFIG_ADDR_TYPE").getContent());
    assertEquals("EIF_QUEUE", ((EifQueue) context.lookup("eif/test/EifQueue")).getQueueName());
    // Only a NameNotFoundException passes; any successful lookup reaches the AssertionError.
    try {
      context.lookup("eif/test/Other");
      throw new AssertionError("a resource of another provider was bound");
    } catch (javax.naming.NameNotFoundException expected) {
    }
  }
}
