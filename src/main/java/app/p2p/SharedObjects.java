/*
 * Creates one SharedObjects instance, kept in instance, when the class is first initialized.
 */
package app.p2p;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SharedObjects {
   public static final SharedObjects instance;

   static {
      AppMethodBeat.i(3181);
      instance = new SharedObjects();
      AppMethodBeat.o(3181);
   }
}
