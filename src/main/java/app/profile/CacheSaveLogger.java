/*
 * An Rx action that only logs the Boolean result of saving the profile page cache.
 */
package app.profile;

import rx.functions.Action1;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CacheSaveLogger implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19243);
        // A null value logs as "null", but a non-Boolean value throws ClassCastException.
        final Boolean bool = (Boolean) obj;
        AppMethodBeat.i(19238);
        Log.d("ProfilePageRepository", "ProfilePageRepository save cache aBoolean:" + bool);

        AppMethodBeat.o(19238);
        AppMethodBeat.o(19243);
    }
}
