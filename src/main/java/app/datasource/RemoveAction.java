/*
 * Deletes a key from the store on subscription, logs the outcome, and emits one Boolean before
 * completing; ExpiryCheckFunc uses it to drop expired entries.
 */
package app.datasource;

import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.util2.CommonUtils;

public final class RemoveAction implements rx.Observable.OnSubscribe {
    public final CacheWrapper cache;

    public final String key;

    public RemoveAction(CacheWrapper cacheWrapper, String str) {
        this.cache = cacheWrapper;
        this.key = str;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(29813);
        rx.Observer subscriber = (rx.Subscriber) obj;
        AppMethodBeat.i(29809);
        Boolean valueOf = Boolean.valueOf(false);
        String md5Hex = ((CommonUtils) this.cache.keyEncoder).md5Hex(this.key);
        CacheStore cacheStore = this.cache.store;
        // Without a store nothing is removed and false is emitted; an exception from remove is not
        // caught here.
        if (cacheStore != null) {
            valueOf = Boolean.valueOf(cacheStore.remove(md5Hex));
        }
        // The info log under tag cache carries the raw key, its hash and the result, so the two
        // forms of the key can be matched.
        StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("Observable<Boolean> remove key:");
        androidx.browser.trusted.TraceHelpers.appendFour(builder, this.key, " cacheKey:", md5Hex, " result:");
        Log.i("cache", builder.append(valueOf).toString());
        subscriber.onNext(valueOf);
        subscriber.onCompleted();
        AppMethodBeat.o(29809);
        AppMethodBeat.o(29813);
    }
}
