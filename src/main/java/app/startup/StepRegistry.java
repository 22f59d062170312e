package app.startup;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up step names to their step classes. Classes are held by name and created on demand, so a
 * group only loads the steps it runs.
 */
public final class StepRegistry {
  public static final Map<String, String> steps = new HashMap<>();

  static {
    steps.put("step_log", "app.startup.LogStep");
    steps.put("step_firebase", "app.startup.AnalyticsInitTask");
    steps.put("step_network", "app.startup.GrpcInitStep");
    steps.put("step_account", "app.startup.AccountStep");
    steps.put("step_danmaku", "app.startup.TeConfigInitTask");
    steps.put("step_xg_push", "app.startup.PushStep");
    steps.put("step_monitor", "app.startup.MonitorStep");
    steps.put("step_update", "app.startup.UpdateStep");
    // step_debug_config, step_midas, step_video_player and step_garrimex have no step class:
    // nothing in the app does their work at create time (no saved debug server setting is read
    // before GrpcInitStep picks one; the pay SDK starts from an activity; the player SDK is set up
    // from its Flutter plugin).
  }

  private StepRegistry() {}

  /** A new step for name with its tag set to name, or null when the name has no step. */
  public static AppStep create(String name) {
    String className = steps.get(name);
    if (className == null) {
      return null;
    }
    try {
      AppStep step = (AppStep) Class.forName(className).getDeclaredConstructor().newInstance();
      step.tag = name;
      return step;
    } catch (ReflectiveOperationException e) {
      Log.e("StepRegistry", "step " + name + " (" + className + ") not available", e);
      return null;
    }
  }
}
