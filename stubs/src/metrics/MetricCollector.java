/*
 * Stand-in for Firebase Performance's CPU gauge collector (firebase-perf is served by no registry):
 * one CPU reading of this process per call, kept in readings.
 */
package metrics;

import android.os.Process;
import android.os.SystemClock;

import java.util.concurrent.ConcurrentLinkedQueue;

import timing.TimerClock;

public class MetricCollector {

  /** One reading: when it was taken and the process CPU time used so far. */
  public static final class CpuReading {
    public final long timestampMicros;
    public final long cpuTimeMillis;

    CpuReading(long timestampMicros, long cpuTimeMillis) {
      this.timestampMicros = timestampMicros;
      this.cpuTimeMillis = cpuTimeMillis;
    }
  }

  public final ConcurrentLinkedQueue<CpuReading> readings = new ConcurrentLinkedQueue<>();

  /** The process CPU time at timer's moment, or null when it can't be read. */
  public CpuReading collectCpuMetric(TimerClock timer) {
    long cpu = Process.getElapsedCpuTime();
    if (cpu < 0 || SystemClock.elapsedRealtime() <= 0) {
      return null;
    }
    return new CpuReading(timer.getMicros(), cpu);
  }
}
