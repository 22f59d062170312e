/*
 * Wraps an object in a weak reference whose equality and hash come from the referent while it is
 * still reachable, so it can serve as a hash key that does not keep the referent alive.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public final class WeakKey<T> extends WeakReference<T> {
    public WeakKey(T key) {
        super(key);
    }

    /**
     * Accepts either another WeakKey or a plain object and compares the referents; once this key's
     * referent is cleared it equals nothing, itself included.
     */
    @Override
    public final boolean equals(Object obj) {
        AppMethodBeat.i(63529);
        Object thisKey = get();
        boolean result;
        if (obj instanceof WeakKey) {
            obj = ((WeakKey)obj).get();
        }

        Object thatKey = obj;
        if (thisKey != null && thatKey != null) {
            result = thisKey.equals(thatKey);
            AppMethodBeat.o(63529);
        } else {
            result = false;
            AppMethodBeat.o(63529);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(63522);
        Object key = get();
        int result;
        if (key != null) {
            result = key.hashCode();
            AppMethodBeat.o(63522);
        } else {
            result = 0;
            AppMethodBeat.o(63522);
        }

        return result;
    }
}
