/*
 * Holds an int value and a log tag built from it by a helper; TestThreadRunnable uses the tag to
 * label its log lines and emits the value as its result. LOCK is one Marker created when the class
 * initializes.
 */
package app.executor;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class TestThreadExecutor {
   public static final Marker LOCK;
   public final int value;
   public final String tag;

   static {
      AppMethodBeat.i(18039);
      LOCK = new Marker();
      AppMethodBeat.o(18039);
   }

   public TestThreadExecutor(int value) {
      AppMethodBeat.i(17988);
      this.value = value;
      this.tag = android.support.v4.media.OutlinedSteps.concat("TestThreadExecutor_", value);
      AppMethodBeat.o(17988);
   }

   public static final class Marker {
   }
}
