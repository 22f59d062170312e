package app.startup;

import android.util.Log;

/**
 * Runs the steps named in steps, in order, each looked up in StepRegistry. A name with no step in
 * the build is logged and skipped; a step that throws stops the group.
 */
public final class GroupStep extends AppStep {
  public final String[] steps;

  public GroupStep(String name, String[] steps) {
    this.tag = name;
    this.steps = steps;
  }

  @Override
  public boolean execute() {
    for (String name : steps) {
      AppStep step = StepRegistry.create(name);
      if (step == null) {
        Log.w(tag, "no step for " + name);
        continue;
      }
      step.runStep();
    }
    return true;
  }
}
