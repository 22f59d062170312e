/*
 * Writes the subscription's Throwable under a fixed tag. String concatenation uses its toString(),
 * so the type and message are logged but not the stack trace.
 */
package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.log2.CatLog;
import rx.functions.Action1;

/** Logs a failure of the view model's room message subscription. */
public final class RoomMessageErrorAction implements Action1<Throwable> {
    public final VideoRoomViewModelJava viewModel;

    public RoomMessageErrorAction(VideoRoomViewModelJava viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.e("VideoRoomViewModel", "room message error: " + throwable);
    }
}
