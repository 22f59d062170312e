/*
 * Emits exactly one item on subscription, the entry read from the store under the MD5 hex of the
 * key, then completes.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util2.CommonUtils;

public final class GetAction implements rx.Observable.OnSubscribe {
    public final CacheWrapper cache;

    public final String key;

    public final Class type;

    public GetAction(CacheWrapper cacheWrapper, String str, Class cls) {
        this.cache = cacheWrapper;
        this.key = str;
        this.type = cls;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(29730);
        rx.Subscriber subscriber = (rx.Subscriber) obj;
        AppMethodBeat.i(29728);
        // The raw key is hashed here, so callers pass the plain key.
        String md5Hex = ((CommonUtils) this.cache.keyEncoder).md5Hex(this.key);
        CacheStore cacheStore = this.cache.store;
        // With no store the emitted item is null rather than an error.
        subscriber.onNext(cacheStore != null ? cacheStore.getObject(type, md5Hex) : null);
        subscriber.onCompleted();
        AppMethodBeat.o(29728);
        AppMethodBeat.o(29730);
    }
}
