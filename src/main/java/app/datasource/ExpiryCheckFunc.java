package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;
import model.ExpiryPolicy;
import rx.schedulers.Schedulers;

public final class ExpiryCheckFunc implements wq.f_2 {
    public final CacheWrapper cache;

    public final ExpiryPolicy expiryMode;

    public final String key;

    public ExpiryCheckFunc(CacheWrapper cacheWrapper, ExpiryPolicy expiryPolicy, String str) {
        this.cache = cacheWrapper;
        this.expiryMode = expiryPolicy;
        this.key = str;
    }

    @Override
    public final Object call_2(Object obj) {
        AppMethodBeat.i(29704);
        CacheEntry cacheEntry = (CacheEntry) obj;
        AppMethodBeat.i(29701);
        if (cacheEntry != null) {
            AppMethodBeat.i(29552);
            long currentTimeMillis = System.currentTimeMillis();
            // Expired when timestamp plus duration is at or before now. Example: written at 1000
            // ms with 5 seconds gives 6000, so it is expired at now 6000. An entry with a null
            // time unit never expires.
            boolean expired = cacheEntry.getTimeUnit() != null && cacheEntry.timestamp + cacheEntry.getTimeUnit().toMillis(cacheEntry.duration) <= currentTimeMillis;
            AppMethodBeat.o(29552);
            if (expired) {
                // Only ReturnNull clears the value, in place; otherwise the stale value still goes
                // downstream.
                if (expiryMode == ExpiryPolicy.ReturnNull) {
                    cacheEntry.value = null;
                }
                CacheWrapper cacheWrapper = cache;
                String str = key;
                cacheWrapper.getClass();
                // drop the expired entry in the background
                AppMethodBeat.i(29840);
                // Removal runs on the io scheduler and is not awaited, so the entry may still be
                // stored briefly.
                tq.e_2 observable = tq.e_2.b(new RemoveAction(cacheWrapper, str)).m(Schedulers.io());
                AppMethodBeat.o(29840);
                AppMethodBeat.i(31264);
                observable.i(new ar.a_2<>(wq.d_2.a, ar.c_2.ERROR_NOT_IMPLEMENTED, wq.d_2.a));
                AppMethodBeat.o(31264);
            }
        }
        Boolean valueOf = Boolean.valueOf(true);
        AppMethodBeat.o(29701);
        AppMethodBeat.o(29704);
        return valueOf;
    }
}
