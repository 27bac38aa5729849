/*
 * Stand-in for the application server's naming service: one in-memory JNDI namespace per JVM.
 * A Referenceable object is stored as its Reference and rebuilt through the Reference's object
 * factory on every lookup, as a naming server does. Named in jndi.properties, so new
 * InitialContext() finds it.
 */
package standin.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class MemoryContextFactory implements InitialContextFactory {

  private static final MemoryContext ROOT = new MemoryContext(new Hashtable());

  public Context getInitialContext(Hashtable environment) {
    return ROOT;
  }
}
