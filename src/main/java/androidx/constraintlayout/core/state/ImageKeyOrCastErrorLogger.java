/*
 * Logs an rx error at error level, with the tag and message picked by the final kind field.
 */
package androidx.constraintlayout.core.state;

import app.log2.CatLog;
import rx.functions.Action1;

/** Merged error loggers; the kind picks the caller's log tag. */
public final class ImageKeyOrCastErrorLogger implements Action1<Throwable> {
    public final int kind;

    public ImageKeyOrCastErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Throwable e) {
        switch (kind) {
            case 4:
                CatLog.e("DraweeCacheUtil", "get cacheImageKey cache failed", e);
                return;
            // Any kind but 4 lands here, so an unknown kind logs as a screen-cast error.
            default:
                CatLog.e("ScreenCastMiniControllerFragment", "ScreenCastEvent error", e);
        }
    }
}
