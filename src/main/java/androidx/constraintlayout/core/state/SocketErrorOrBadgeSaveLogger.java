/*
 * Logs a danmaku socket timer error for kind 5, with the value cast to Throwable, or a badge
 * cache-save result for any other kind.
 */
package androidx.constraintlayout.core.state;

import app.log2.CatLog;
import rx.functions.Action1;

/** Merged lambdas: danmaku socket error logger and the streamer badge cache-save logger. */
public final class SocketErrorOrBadgeSaveLogger implements Action1<Object> {
    public final int kind;

    public SocketErrorOrBadgeSaveLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        switch (kind) {
            case 5:
                CatLog.e("LiveDanmakuSourceWebSocket", "net connect timer error", (Throwable) value);
                return;
            // The value needs no cast here; concatenation prints it with toString, and null as
            // "null".
            default:
                CatLog.d("GlobalConfigManager", "save streamer badge cache result:" + value);
        }
    }
}
