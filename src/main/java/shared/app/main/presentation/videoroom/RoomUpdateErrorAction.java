/*
 * Logs the update stream's Throwable under the fragment's tag through its toString(), without the
 * stack trace. fragment.videoInfo keeps whatever it last held.
 */
package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import app.log2.CatLog;
import rx.functions.Action1;

/** Logs a failure of the fragment's room update subscription. */
public final class RoomUpdateErrorAction implements Action1<Throwable> {
    public final VideoRoomFragment fragment;

    public RoomUpdateErrorAction(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.e(fragment.tag, "room update error: " + throwable);
    }
}
