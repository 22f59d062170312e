/*
 * Maps a protobuf enum wire number to ScaleType2 by delegating to ScaleType2.forNumber, and
 * returns exactly what that method gives.
 */
package protoenum;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ScaleType2$EnumValueFinder implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        AppMethodBeat.i(98844);
        AppMethodBeat.i(98843);
        // Unknown numbers get whatever forNumber returns for them.
        ScaleType2 forNumber = ScaleType2.forNumber(i);
        AppMethodBeat.o(98843);
        AppMethodBeat.o(98844);
        return forNumber;
    }
}
