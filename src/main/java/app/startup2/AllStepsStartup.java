/*
 * Startup variant whose create phase builds and runs one group step named step_all with an empty
 * step list. Its background, ready and focus hooks do nothing, and it sets no state.
 */
package app.startup2;

import app.startup.AppStep;
import app.startup.GroupStep;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AllStepsStartup extends StartupBase
{
  public static final String[] emptySteps = new String[0];
  
  @Override
  public final void markBackground() {}
  
  @Override
  public final void markReady() {}
  
  @Override
  public final void onMainActivityFocus() {}
  
  @Override
  public final void runCreate()
  {
    AppMethodBeat.i(164);
    String[] steps = emptySteps;
    AppMethodBeat.i(79);
    AppStep localAppStep = new GroupStep("step_all", steps);
    AppMethodBeat.o(79);
    localAppStep.runStep();
    AppMethodBeat.o(164);
  }
}
