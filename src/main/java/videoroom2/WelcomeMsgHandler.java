/*
 * Refreshes the welcome text in place. If the list's item at index 1 exists and has type 19, its
 * content is reformatted with the current streamer name and notifyChange is called on it. Nothing
 * is added or removed.
 */
package videoroom2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.chat.message.ListOperation;
import app.log2.AppContext;

public final class WelcomeMsgHandler implements ListOperation {
    public final VideoRoomViewModelJava viewModel;

    public WelcomeMsgHandler(VideoRoomViewModel videoRoomViewModel) {
        this.viewModel = videoRoomViewModel;
    }

    @Override
    public final void modify(MsgListModifyManager.ListWrapper msgDataList) {
        AppMethodBeat.i(7224);
        // Only index 1 is checked, so a type 19 message at any other position stays unchanged, and
        // a null item skips the update.
        MsgData b = msgDataList.getItem(1);
        if (b != null && b.getMsgType() == 19) {
            b.setContent(AppContext.getFormattedString(R.string.msg_welcome, this.viewModel.roomContext.getStreamerName()));
            b.notifyChange();
        }
        AppMethodBeat.o(7224);
    }
}
