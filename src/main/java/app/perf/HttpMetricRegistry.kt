package app.perf

import com.google.firebase.perf.metrics.HttpMetric
import com.google.firebase.perf.metrics.Trace

/** The Firebase Performance traces and HTTP metrics the Flutter side has started, by handle. */
object HttpMetricRegistry {
    @JvmField
    val traces = HashMap<Int, Trace>()

    @JvmField
    val httpMetrics = HashMap<Int, HttpMetric>()
}
