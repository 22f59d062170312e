/*
 * Holds no fields. toString returns the same fixed text every time, with an access id of 0, a null
 * key and debug false.
 */
package push;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PushConfig {

    @Override
    public final String toString() {
        AppMethodBeat.i(3689);
        AppMethodBeat.o(3689);
        return "PushConfig{" +
                "xgAccessId=" + 0 +
                ", xgAccessKey='" + null + '\'' +
                ", debug='" + false + '\'' +
                '}';
    }
}
