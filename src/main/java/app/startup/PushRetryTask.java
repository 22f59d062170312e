/*
 * Timer task that calls PushStep.registerPush again after a failed push registration.
 */
package app.startup;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.TimerTask;

public final class PushRetryTask extends TimerTask {
  @Override
  public final void run() {
    AppMethodBeat.i(29);
    PushStep.registerPush();
    AppMethodBeat.o(29);
  }
}
