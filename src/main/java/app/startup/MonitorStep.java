package app.startup;

import app.config.MemoryMonitor;

/** step_monitor: starts the memory report when the config enables it. */
public final class MonitorStep extends AppStep {
  @Override
  public boolean execute() {
    MemoryMonitor.INSTANCE.refresh();
    return true;
  }
}
