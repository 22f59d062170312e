/*
 * Adapts cached entries for a reactive chain: one callback maps a CacheEntry to its stored value,
 * and the other accepts a Throwable and returns without acting on it.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;

public final class CacheEntryValue implements wq.f_2, wq.b_2 {
    @Override
    public final Object call_2(Object obj) {
        AppMethodBeat.i(29685);
        CacheEntry cacheEntry = (CacheEntry) obj;
        AppMethodBeat.i(29683);
        Object obj2;
        // A null entry, such as the result of a lookup with no store, maps to a null value.
        if (cacheEntry != null) {
            obj2 = cacheEntry.value;
            AppMethodBeat.o(29683);
        } else {
            obj2 = null;
            AppMethodBeat.o(29683);
        }
        AppMethodBeat.o(29685);
        return obj2;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(2037);
        Throwable th = (Throwable) obj;
        AppMethodBeat.o(2037);
    }
}
