/*
 * A raw Comparator that orders int arrays by delegating to CameraCapturer.compareSizes. The static
 * initializer builds one stateless instance, and getInstance returns it.
 */
package com.tencent.liteav.videoproducer.capture.camera;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Comparator;

final class IntArrayComparator implements Comparator {
    private static final IntArrayComparator instance;

    static {
        AppMethodBeat.i(44087);
        instance = new IntArrayComparator();
        AppMethodBeat.o(44087);
    }

    private IntArrayComparator() {
    }

    public static Comparator getInstance() {
        return instance;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppMethodBeat.i(44084);
        int compareSizes = CameraCapturer.compareSizes((int[]) first, (int[]) second);
        AppMethodBeat.o(44084);
        return compareSizes;
    }
}
