/*
 * Pairs a PerfMetric builder with an AppState; both are annotated non-null, and the final fields
 * mean the pair's references never change after construction.
 */
package app.metrics;

import androidx.annotation.NonNull;

import com.google.firebase.perf.v1.PerfMetric;

import app.state.AppState;

public final class MetricEntry {

  public final PerfMetric.Builder metricBuilder;
  public final AppState traceInfo;

  public MetricEntry(@NonNull PerfMetric.Builder metricBuilder, @NonNull AppState traceInfo) {
    this.metricBuilder = metricBuilder;
    this.traceInfo = traceInfo;
  }
}
