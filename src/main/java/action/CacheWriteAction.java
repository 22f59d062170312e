package action;

import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

/** Logs whether the homepage response was saved to the cache. */
public final class CacheWriteAction implements Action1 {
    @Override
    public final void call(Object obj) {
        Log.d("HomePageRepository", "HomePageRepository save cache aBoolean:" + (Boolean) obj);
    }
}
