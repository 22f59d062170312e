/*
 * Checks an entry fetched from a cache for expiry, as an Rx function that always answers true, so
 * it never filters an entry out. When an entry has expired, it may blank the value, depending on
 * the policy. It then starts a RemoveAction on the IO scheduler through the same CacheWrapper and
 * does not wait for the result.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;
import cache.store.engine.core.policy.CachePolicy;
import rx.schedulers.Schedulers;

public final class ExpiryCheckFunc implements rx.functions.Func1 {
    public final CacheWrapper cache;

    public final CachePolicy expiryMode;

    public final String key;

    public ExpiryCheckFunc(CacheWrapper cacheWrapper, CachePolicy expiryPolicy, String str) {
        this.cache = cacheWrapper;
        this.expiryMode = expiryPolicy;
        this.key = str;
    }

    @Override
    public final Object call(Object obj) {
        AppMethodBeat.i(29704);
        CacheEntry cacheEntry = (CacheEntry) obj;
        AppMethodBeat.i(29701);
        if (cacheEntry != null) {
            AppMethodBeat.i(29552);
            long currentTimeMillis = System.currentTimeMillis();
            // An entry with no time unit never expires; otherwise it expires once timestamp plus
            // duration in milliseconds is reached, e.g. timestamp 1000 with 5 SECONDS is expired
            // at now 6000.
            boolean expired = cacheEntry.getTimeUnit() != null && cacheEntry.timestamp + cacheEntry.getTimeUnit().toMillis(cacheEntry.duration) <= currentTimeMillis;
            AppMethodBeat.o(29552);
            if (expired) {
                if (expiryMode == CachePolicy.ReturnNull) {
                    // Changes the passed entry in place, so the caller sees a null value; other
                    // policies keep the stale value while removal still runs.
                    cacheEntry.value = null;
                }
                CacheWrapper cacheWrapper = cache;
                String str = key;
                cacheWrapper.getClass();
                // drop the expired entry in the background
                AppMethodBeat.i(29840);
                rx.Observable observable = rx.Observable.create(new RemoveAction(cacheWrapper, str)).subscribeOn(Schedulers.io());
                AppMethodBeat.o(29840);
                AppMethodBeat.i(31264);
                observable.subscribe(new rx.internal.util.ActionSubscriber<>(rx.functions.Actions.empty(), rx.internal.util.InternalObservableUtils.ERROR_NOT_IMPLEMENTED, rx.functions.Actions.empty()));
                AppMethodBeat.o(31264);
            }
        }
        Boolean valueOf = Boolean.valueOf(true);
        AppMethodBeat.o(29701);
        AppMethodBeat.o(29704);
        return valueOf;
    }
}
