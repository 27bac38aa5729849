/*
 * Stand-in for the application server's naming service: a context of the in-memory namespace
 * (see MemoryContextFactory). Listing and renaming are not offered.
 */
package standin.naming;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.Binding;
import javax.naming.spi.NamingManager;

class MemoryContext implements Context {

  private final Map<String, Object> bindings = new HashMap<String, Object>();

  private final Hashtable environment;

  MemoryContext(Hashtable environment) {
    this.environment = environment;
  }

  private static Name parse(String name) throws NamingException {
    return new CompositeName(name);
  }

  /** @return the context that holds the last component of the name */
  private MemoryContext parentOf(Name name) throws NamingException {
    if (name.isEmpty()) {
      throw new NamingException("empty name");
    }
    MemoryContext context = this;
    for (int i = 0; i < name.size() - 1; i++) {
      Object next = context.bindings.get(name.get(i));
      if (next == null) {
        throw new NameNotFoundException(name.getPrefix(i + 1).toString());
      }
      if (!(next instanceof MemoryContext)) {
        throw new NotContextException(name.getPrefix(i + 1).toString());
      }
      context = (MemoryContext) next;
    }
    return context;
  }

  public Object lookup(Name name) throws NamingException {
    if (name.isEmpty()) {
      return this;
    }
    Object value;
    MemoryContext parent = parentOf(name);
    synchronized (parent.bindings) {
      value = parent.bindings.get(name.get(name.size() - 1));
    }
    if (value == null) {
      throw new NameNotFoundException(name.toString());
    }
    if (value instanceof Reference) {
      try {
        return NamingManager.getObjectInstance(value, name, this, environment);
      } catch (NamingException e) {
        throw e;
      } catch (Exception e) {
        NamingException failure = new NamingException("Cannot rebuild " + name);
        failure.setRootCause(e);
        throw failure;
      }
    }
    return value;
  }

  public Object lookup(String name) throws NamingException {
    return lookup(parse(name));
  }

  private void put(Name name, Object value, boolean replace) throws NamingException {
    if (value instanceof Referenceable) {
      value = ((Referenceable) value).getReference();
    }
    MemoryContext parent = parentOf(name);
    String last = name.get(name.size() - 1);
    synchronized (parent.bindings) {
      if (!replace && parent.bindings.containsKey(last)) {
        throw new NameAlreadyBoundException(name.toString());
      }
      parent.bindings.put(last, value);
    }
  }

  public void bind(Name name, Object value) throws NamingException {
    put(name, value, false);
  }

  public void bind(String name, Object value) throws NamingException {
    bind(parse(name), value);
  }

  public void rebind(Name name, Object value) throws NamingException {
    put(name, value, true);
  }

  public void rebind(String name, Object value) throws NamingException {
    rebind(parse(name), value);
  }

  public void unbind(Name name) throws NamingException {
    MemoryContext parent = parentOf(name);
    synchronized (parent.bindings) {
      parent.bindings.remove(name.get(name.size() - 1));
    }
  }

  public void unbind(String name) throws NamingException {
    unbind(parse(name));
  }

  public Context createSubcontext(Name name) throws NamingException {
    MemoryContext context = new MemoryContext(environment);
    put(name, context, false);
    return context;
  }

  public Context createSubcontext(String name) throws NamingException {
    return createSubcontext(parse(name));
  }

  public void destroySubcontext(Name name) throws NamingException {
    unbind(name);
  }

  public void destroySubcontext(String name) throws NamingException {
    unbind(name);
  }

  public void rename(Name oldName, Name newName) throws NamingException {
    throw new OperationNotSupportedException("rename");
  }

  public void rename(String oldName, String newName) throws NamingException {
    throw new OperationNotSupportedException("rename");
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    throw new OperationNotSupportedException("list");
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    throw new OperationNotSupportedException("list");
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    throw new OperationNotSupportedException("listBindings");
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    throw new OperationNotSupportedException("listBindings");
  }

  public Object lookupLink(Name name) throws NamingException {
    return lookup(name);
  }

  public Object lookupLink(String name) throws NamingException {
    return lookup(name);
  }

  public NameParser getNameParser(Name name) {
    return MemoryContext::parse;
  }

  public NameParser getNameParser(String name) {
    return MemoryContext::parse;
  }

  public Name composeName(Name name, Name prefix) throws NamingException {
    return ((Name) prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix) throws NamingException {
    return composeName(parse(name), parse(prefix)).toString();
  }

  public Object addToEnvironment(String name, Object value) {
    return environment.put(name, value);
  }

  public Object removeFromEnvironment(String name) {
    return environment.remove(name);
  }

  public Hashtable getEnvironment() {
    return (Hashtable) environment.clone();
  }

  public void close() {
  }

  public String getNameInNamespace() {
    return "";
  }
}
