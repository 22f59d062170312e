/*
 * Holds one int constant, DEFAULT, which the static initializer sets to 0.
 */
package app.chat.message2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NotifyConstants {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      AppMethodBeat.i(2281);
      AppMethodBeat.o(2281);
   }
}
