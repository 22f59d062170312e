/*
 * Rewrites a video room message list to show a banned message. It removes the first type 19
 * message from the wrapper's list and tells the adapter, then hands the view model two new
 * messages through modifyMessage with 4. The first has type 113, and the second is a fresh type 19
 * message holding the welcome string formatted with the streamer name.
 */
package videoroom2;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelJava;

import app.chat.message.ListOperation;

public final class ShowBannedMsgHandler implements ListOperation {
    public final VideoRoomViewModelJava viewModel;

    public ShowBannedMsgHandler(VideoRoomViewModel videoRoomViewModel) {
        this.viewModel = videoRoomViewModel;
    }

    @Override
    public final void modify(MsgListModifyManager.ListWrapper msgDataList) {
        AppMethodBeat.i(7213);
        Log.d("VideoRoomViewModel", "showBannedMsg, uid[]");
        // remove the first welcome message, if any
        int i = 0;
        // With types [5, 19, 19], only index 1 is removed, and the break stops the loop, so the
        // second 19 stays and the index needs no adjusting.
        while (i < msgDataList.getCount()) {
            if (msgDataList.getItem(i).getMsgType() != 19) {
                i++;
            } else {
                AppMethodBeat.i(10668);
                msgDataList.getMsgList().remove(i);
                // The adapter is told about the removal at the same index so the view stays in
                // step with the list; a null adapter skips the notice.
                RecyclerView.Adapter c = msgDataList.getAdapter();
                if (c != null) {
                    c.notifyItemRemoved(i);
                }
                AppMethodBeat.o(10668);
                break;
            }
        }
        // The 113 message is passed before the new welcome message, so modifyMessage receives them
        // in that order.
        MsgData a = new MsgData(113);
        this.viewModel.modifyMessage(4L, a);
        MsgData a2 = new MsgData(19);
        a2.setContent(String.format(CatApplication.instance.getString(R.string.msg_welcome), new Object[]{this.viewModel.roomContext.getStreamerName()}));
        this.viewModel.modifyMessage(4L, a2);
        AppMethodBeat.o(7213);
    }
}
