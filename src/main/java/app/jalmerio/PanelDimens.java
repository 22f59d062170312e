/*
 * Holds two gap sizes, converted once from dp to rounded pixels when the class loads, and one
 * shared Lock instance; the gap fields are not final, so other code can reassign them.
 */
package app.jalmerio;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.DensityUtils;

public final class PanelDimens {

    public static final PanelDimens.Lock lock;
    public static int largeGap;
    public static int smallGap;

    static {
        AppMethodBeat.i(10265);
        lock = new PanelDimens.Lock();
        // Converts at class load using the density known at that moment; later density changes are
        // not reflected.
        largeGap = DensityUtils.dpToPxRounded(20.0F);
        smallGap = DensityUtils.dpToPxRounded(4.0F);
        AppMethodBeat.o(10265);
    }

    public static final class Lock {
    }
}
