/*
 * Handles each BannedUserContentEvent from an Rx stream by building a MsgData of type 70 with null
 * content and passing it to the view model's modifyMessage with 117. The event's fields are never
 * read, so the log line and the message are the same for every event.
 */
package videoroom2;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.event2.BannedUserContentEvent;

public final class BannedUserHandler implements rx.functions.Action1 {
    public final VideoRoomViewModelJava viewModel;

    /**
     * A VideoRoomViewModel is stored in a VideoRoomViewModelJava field, so it must be assignable
     * to that type.
     */
    public BannedUserHandler(VideoRoomViewModel videoRoomViewModel) {
        this.viewModel = videoRoomViewModel;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(7814);
        BannedUserContentEvent bannedUserContentEvent = (BannedUserContentEvent) obj;
        AppMethodBeat.i(7810);
        Log.d("VideoRoomViewModel", "VideoRoomViewModel BannedUserEvent operateType:0 content:null");
        VideoRoomViewModelJava viewModel = this.viewModel;
        AppMethodBeat.i(7500);
        MsgData msgData = new MsgData(70);
        msgData.setContent(null);
        viewModel.modifyMessage(117L, msgData);
        AppMethodBeat.o(7500);
        AppMethodBeat.o(7810);
        AppMethodBeat.o(7814);
    }
}
