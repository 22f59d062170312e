/*
 * Writes a value to the store on subscription, emits one Boolean for the outcome, then completes.
 * The key is hashed to MD5 hex, and the value is wrapped in a CacheEntry stamped with the current
 * time, the timeout and its unit.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;
import app.util2.CommonUtils;

import java.util.concurrent.TimeUnit;

public final class PutAction implements rx.Observable.OnSubscribe {
    public final CacheWrapper cache;

    public final String key;

    public final long timeout;

    public final TimeUnit timeUnit;

    public final Object value;

    public PutAction(CacheWrapper cacheWrapper, String str, Object obj, long j, TimeUnit timeUnit) {
        this.cache = cacheWrapper;
        this.key = str;
        this.value = obj;
        this.timeout = j;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void call(Object obj) {
        boolean removed;
        TieredCache tieredCache;
        AppMethodBeat.i(29762);
        rx.Subscriber subscriber = (rx.Subscriber) obj;
        AppMethodBeat.i(29758);
        Boolean valueOf = Boolean.valueOf(false);
        try {
            String md5Hex = ((CommonUtils) this.cache.keyEncoder).md5Hex(this.key);
            CacheStore cacheStore = this.cache.store;
            // For a TieredCache the key is first removed from its primary layer; a failed removal
            // is printed and does not stop the put.
            if (cacheStore instanceof TieredCache) {
                tieredCache = (TieredCache) cacheStore;
                tieredCache.getClass();
                AppMethodBeat.i(31039);
                try {
                    tieredCache.primary.remove(md5Hex);
                    removed = true;
                    AppMethodBeat.o(31039);
                } catch (Exception e) {
                    e.printStackTrace();
                    removed = false;
                    AppMethodBeat.o(31039);
                }
                valueOf = Boolean.valueOf(removed);
            }
            CacheEntry cacheEntry = new CacheEntry(this.value, System.currentTimeMillis(), this.timeout, this.timeUnit);
            // The put result replaces the removal result, so a successful removal followed by a
            // put returning false emits false. A null store is not a TieredCache and fails here,
            // and that exception, like any other, emits false.
            valueOf = Boolean.valueOf(this.cache.store.put(md5Hex, cacheEntry));
        } catch (Exception e2) {
            e2.printStackTrace();
            valueOf = Boolean.valueOf(false);
        }
        subscriber.onNext(valueOf);
        subscriber.onCompleted();
        AppMethodBeat.o(29758);
        AppMethodBeat.o(29762);
    }
}
