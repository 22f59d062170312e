/*
 * Startup step with no inline work; its only effect is a follow-up BackgroundTask of type 0.
 */
package app.startup;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.tasks2.BackgroundTask;

public final class PreloadStep extends AppStep {
  @Override
  public final Runnable createPostTask() {
    AppMethodBeat.i(50);
    // Type 0 preloads the Flutter container class.
    BackgroundTask task = new BackgroundTask(0);
    AppMethodBeat.o(50);
    return task;
  }
  
  @Override
  public final boolean execute() {
    // Nothing runs inline, so the step reports success at once.
    return true;
  }
}
