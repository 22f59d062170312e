package app.startup;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Its execute does nothing; the only work is the task from createPostTask, built fresh on each
 * call.
 */
public final class PreloadStep extends AppStep {
  @Override
  public final Runnable createPostTask() {
    AppMethodBeat.i(50);
    com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.b_2 task = new com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.b_2(1);
    AppMethodBeat.o(50);
    return task;
  }
  
  @Override
  public final boolean execute() {
    return true;
  }
}
