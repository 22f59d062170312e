/*
 * Holds an app id, a TransportFactory provider and a settable PerfMetric transport slot, plus a
 * static PerfLogger; the constructor stores only the first two.
 */
package app.metrics;

import com.google.firebase.perf.v1.PerfMetric;

import app.log3.PerfLogger;

import com.google.firebase.inject.Provider;

import app.transport.Transport;
import app.transport.TransportFactory;

public final class MetricQueue {

  public static final PerfLogger logger = PerfLogger.getInstance();

  public final String appId;

  public final Provider<TransportFactory> transportProvider;

  /**
   * Starts null, since the constructor never sets it; callers must assign it before use.
   */
  public Transport<PerfMetric> pendingMetric;

  public MetricQueue(
      Provider<TransportFactory> transportProvider, String appId) {
    this.appId = appId;
    this.transportProvider = transportProvider;
  }
}
