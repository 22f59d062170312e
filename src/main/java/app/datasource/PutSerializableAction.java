package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;
import app.util2.CommonUtils;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public final class PutSerializableAction implements tq.e_2.a_2 {
    public final CacheWrapper cache;

    public final String key;

    public final long timeout;

    public final TimeUnit timeUnit;

    public final Object value;

    public PutSerializableAction(CacheWrapper cacheWrapper, String str, Serializable serializable, long j, TimeUnit timeUnit) {
        this.cache = cacheWrapper;
        this.key = str;
        this.value = serializable;
        this.timeout = j;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(29793);
        tq.f_2 subscriber = (tq.j_2) obj;
        AppMethodBeat.i(29790);
        String md5Hex = ((CommonUtils) this.cache.keyEncoder).md5Hex(this.key);
        // The entry is built even when there is no store. The timestamp is the write time, which
        // later expiry checks count from.
        CacheEntry cacheEntry = new CacheEntry(this.value, System.currentTimeMillis(), this.timeout, this.timeUnit);
        Boolean valueOf = Boolean.valueOf(false);
        try {
            // A null store emits false; an exception from put is logged and also emits false.
            if (this.cache.store != null) {
                valueOf = Boolean.valueOf(this.cache.store.put(md5Hex, cacheEntry));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always emits one Boolean, then completes.
        subscriber.onNext(valueOf);
        subscriber.onCompleted();
        AppMethodBeat.o(29790);
        AppMethodBeat.o(29793);
    }
}
