/*
 * Keeps a public mutable static count, set to 2 when the class initializes, and a nested Counter
 * whose static getCount reads it. The first getCount call triggers that initialization.
 */
package app.p2p;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CounterHolder {
   public static final Counter counter;
   public static int count;

   static {
      AppMethodBeat.i(3084);
      counter = new Counter();
      count = 2;
      AppMethodBeat.o(3084);
   }

   public static final class Counter {
      public static int getCount() {
         AppMethodBeat.i(3080);
         int current = CounterHolder.count;
         AppMethodBeat.o(3080);
         return current;
      }
   }
}
