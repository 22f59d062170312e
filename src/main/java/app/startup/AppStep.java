package app.startup;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

/**
 * One named unit of start-up work. runStep runs execute on the calling thread, then posts the task
 * from createPostTask (if any) to the main looper, so that work runs after the current start-up
 * pass.
 */
public abstract class AppStep {
  /** Log tag of the step; the registry sets it to the step's name. */
  public String tag = getClass().getSimpleName();

  /** Does the step's work; false marks the step as failed in the log. */
  public abstract boolean execute();

  /** Work to run on the main looper after execute; none by default. */
  public Runnable createPostTask() {
    return null;
  }

  public void runStep() {
    long start = SystemClock.uptimeMillis();
    boolean ok = execute();
    Log.i(tag, "step done, ok[" + ok + "], cost[" + (SystemClock.uptimeMillis() - start) + "ms]");
    Runnable postTask = createPostTask();
    if (postTask != null) {
      new Handler(Looper.getMainLooper()).post(postTask);
    }
  }
}
