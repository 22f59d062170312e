package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import rx.functions.Action1;
import shared.app.main.helper.event.RoomMessageEvent;

/** Hands each room message from the bus to the view model's message list. */
public final class RoomMessageAction implements Action1<RoomMessageEvent> {
    public final VideoRoomViewModelJava viewModel;

    public RoomMessageAction(VideoRoomViewModelJava viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(RoomMessageEvent event) {
        viewModel.modifyMessage(event.seq, event.msg);
    }
}
