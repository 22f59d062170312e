/*
 * Second step of refreshing the cached homepage. After the old entry under GET_HOME_PAGE_KEY is
 * removed, it stores the new serialized homepage bytes under that key with a ten-day timeout,
 * observing the write's outcome on the main thread.
 */
package app.repository;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.TimeUnit;
import action.CacheWriteAction;
import app.cache.CacheManager;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
public final class HomepageCacheWriter implements Action1 {
    public final byte[] data;

    public HomepageCacheWriter(byte[] bArr) {
        this.data = bArr;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19437);
        // The removal result is only logged; the write goes ahead whether or not anything was
        // deleted.
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(19432);
        Log.d("HomePageRepository", "ProfilePageRepository del cache aBoolean:" + bool);
        CacheManager cacheManager = CacheManager.getInstance();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // These fields belong to the shared CacheManager instance and are set just before put so
        // that put uses them.
        cacheManager.timeout = 10;
        cacheManager.timeUnit = timeUnit;
        cacheManager.put(data, "GET_HOME_PAGE_KEY").observeOn(AndroidSchedulers.mainThread()).subscribe(new CacheWriteAction());
        AppMethodBeat.o(19432);
        AppMethodBeat.o(19437);
    }
}
