package videoroom;

import app.log2.CatLog;

import rx.functions.Action1;

/** Logs an error that ends a room's event subscription. */
public final class LogErrorAction implements Action1<Throwable> {
    @Override
    public void call(Throwable throwable) {
        CatLog.e("VideoRoomController", "room event subscription failed", throwable);
    }
}
