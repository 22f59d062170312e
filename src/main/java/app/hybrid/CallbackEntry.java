/*
 * Pairs a JavaScript callback name with the params given when it was registered. Two entries are
 * equal when their callback names match, whatever their params are, and two null names also count
 * as equal.
 */
package app.hybrid;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CallbackEntry {
    public String callbackName;
    public Object params;

    public CallbackEntry(String str, Object obj) {
        this.callbackName = str;
        this.params = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        AppMethodBeat.i(6035);
        boolean z = (obj instanceof CallbackEntry) && TextUtils.equals(((CallbackEntry) obj).callbackName, this.callbackName);
        AppMethodBeat.o(6035);
        return z;
    }
}
