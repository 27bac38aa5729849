package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.common.EDConfig;

/**
 * The receiving side of an event-delivery transport.
 */
public interface IReceiverComponent
{
  boolean init(EDConfig config, String servers[]);

  boolean openChannels();

  /**
   * @return the next event received, or null when none is waiting
   */
  String receiveEvents();

  boolean commit();

  boolean closeChannels();

  boolean destroy();
}
