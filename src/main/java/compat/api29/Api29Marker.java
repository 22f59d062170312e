/*
 * An API 29–only class whose static initializer just calls AppMethodBeat.i, then AppMethodBeat.o.
 */
package compat.api29;

import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;

@RequiresApi(29)
public final class Api29Marker {
    static {
        AppMethodBeat.i(23240);
        AppMethodBeat.o(23240);
    }
}
