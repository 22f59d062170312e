/*
 * Startup sequence tracked in the state field: runCreate runs the twelve create steps as one
 * group, markBackground sets 4, markReady sets 5, and focus runs the focus group only from state
 * 5.
 */
package app.startup2;

import app.startup.AppStep;
import app.startup.GroupStep;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AppStartupSteps
  extends StartupBase
{
  public static final String[] createSteps = { "step_log", "step_firebase", "step_debug_config", "step_network", "step_account", "step_update", "step_danmaku", "step_midas", "step_xg_push", "step_video_player", "step_monitor", "step_garrimex" };
  public static final String[] focusSteps = new String[0];
  
  @Override
  public final void markBackground()
  {
    AppMethodBeat.i(175);
    state = 4;
    AppMethodBeat.o(175);
  }
  
  @Override
  public final void markReady()
  {
    AppMethodBeat.i(177);
    state = 5;
    AppMethodBeat.o(177);
  }
  
  @Override
  public final void onMainActivityFocus()
  {
    AppMethodBeat.i(182);
    // Focus steps run only once, right after the app was marked ready
    if (state == 5)
    {
      // Setting 6 before running the group means a second focus event finds state 6 and skips it.
      state = 6;
      String[] steps = focusSteps;
      AppMethodBeat.i(79);
      AppStep localAppStep = new GroupStep("step_main_activity_focus", steps);
      AppMethodBeat.o(79);
      localAppStep.runStep();
    }
    AppMethodBeat.o(182);
  }
  
  @Override
  public final void runCreate()
  {
    AppMethodBeat.i(163);
    String[] steps = createSteps;
    AppMethodBeat.i(79);
    AppStep localAppStep = new GroupStep("step_app_create", steps);
    AppMethodBeat.o(79);
    localAppStep.runStep();
    // State becomes 1 only after runStep returns, so a step that throws leaves the previous state
    // unchanged.
    state = 1;
    AppMethodBeat.o(163);
  }
}
