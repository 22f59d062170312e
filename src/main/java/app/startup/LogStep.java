package app.startup;

import app.log2.CatLog;
import app.manager.AppPaths;

/** step_log: opens the xlog appender, writing to the log dir with the internal log dir as cache. */
public final class LogStep extends AppStep {
  @Override
  public boolean execute() {
    CatLog.initLog(AppPaths.logDir, AppPaths.internalLogDir);
    return true;
  }
}
