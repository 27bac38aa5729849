/*
 * Talks to the ONC RPC port mapper on a host through OncRpcPortmapClient. Each call opens its own
 * client and closes it in a finally block, whether the call returns or throws.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import java.net.InetAddress;

import org.acplt.oncrpc.OncRpcPortmapClient;

/**
 * Registers and unregisters a program's port with the port mapper (version 2 SET and UNSET calls)
 * on the given host.
 */
class PortmapperClient
{
  static boolean registerPort(InetAddress host, int program, int version, int protocol, int port)
  {
    try
    {
      OncRpcPortmapClient portmap = new OncRpcPortmapClient(host);
      try
      {
        return portmap.setPort(program, version, protocol, port);
      }
      finally
      {
        portmap.close();
      }
    }
    catch (Exception e)
    {
      // Any exception, whether from creating the client or from the call itself, comes back as
      // false.
      return false;
    }
  }

  static boolean unregisterPort(InetAddress host, int program, int version, int protocol, int port)
  {
    try
    {
      OncRpcPortmapClient portmap = new OncRpcPortmapClient(host);
      try
      {
        // Only program and version go to the unset call; protocol and port are not passed on.
        return portmap.unsetPort(program, version);
      }
      finally
      {
        portmap.close();
      }
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
