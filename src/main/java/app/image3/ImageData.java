/*
 * Exposes only a toString that returns one fixed description, whatever the object holds; the
 * static block just emits a trace pair.
 */
package app.image3;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ImageData {
    static {
        AppMethodBeat.i(5021);
        AppMethodBeat.o(5021);
    }

    @Override // java.lang.Object
    public final String toString() {
        AppMethodBeat.i(5019);
        AppMethodBeat.o(5019);
        return "ImageData type=IMAGE_TYPE_ORIGIN, width=0, height=0, url=null";
    }
}
