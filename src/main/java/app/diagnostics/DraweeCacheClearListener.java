/*
 * An Rx action that logs the Boolean it receives and then writes the held image map into the
 * shared CacheManager under GET_GLOBAL_IMAGE_KEY. The put result is observed on the Android main
 * thread.
 */
package app.diagnostics;

import app.cache.CacheManager;

import rx.functions.Action1;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
public final class DraweeCacheClearListener implements Action1 {
    /**
     * The map written to the cache on each call; this class only stores the reference it was
     * given.
     */
    public final ConcurrentHashMap imageMap;

    public DraweeCacheClearListener(ConcurrentHashMap concurrentHashMap) {
        this.imageMap = concurrentHashMap;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(262);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(258);
        Log.d("DraweeCacheUtil", "DraweeCacheUtil del cache aBoolean:" + bool);
        CacheManager cacheManager = CacheManager.getInstance();
        TimeUnit unit = TimeUnit.DAYS;
        // The timeout and unit are set on the shared singleton just before put, giving 10 days for
        // this write.
        cacheManager.timeout = 10;
        cacheManager.timeUnit = unit;
        cacheManager
                .put(this.imageMap, "GET_GLOBAL_IMAGE_KEY")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new androidx.constraintlayout.core.state.ResultAndErrorLogger(3));
        AppMethodBeat.o(258);
        AppMethodBeat.o(262);
    }
}
