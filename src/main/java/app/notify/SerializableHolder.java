/*
 * Wraps one data reference, given as a CastDiscoveryManager, in a Serializable holder object.
 */
package app.notify;

import app.cast.CastDiscoveryManager;

import java.io.Serializable;

public final class SerializableHolder implements Serializable {
  public SerializableData data;

  public SerializableHolder(CastDiscoveryManager data) {
    this.data = data;
  }
}
