/*
 * Rx handler for BlockUserForMsgListEvent that strips a user's messages from the chat message
 * list. After checking the event, the decorator's room controller and its view model, it walks the
 * adapter's items in place, removes the matching entries and refreshes the adapter once. A null
 * anywhere along that chain only logs and returns.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import java.util.ArrayList;

import rx.functions.Action1;
import app.event2.BlockUserForMsgListEvent;
import app.log2.CatLog;
import app.userblock.UserBlockManager;

public final class BlockUserForMsgListAction implements Action1 {
    public final MsgListDecorator msgListDecorator;

    public BlockUserForMsgListAction(MsgListDecorator msgListDecorator) {
        this.msgListDecorator = msgListDecorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1485);
        BlockUserForMsgListEvent blockUserForMsgListEvent = (BlockUserForMsgListEvent) obj;
        AppMethodBeat.i(1480);
        if (blockUserForMsgListEvent == null) {
            CatLog.info("MsgListDecorator", "BlockUserForMsgListEvent event null");
            AppMethodBeat.o(1480);
        } else {
            // Logs the event's uid under a "name" label.
            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.startBuilder("BlockUserForMsgListEvent, name:"),
                    blockUserForMsgListEvent.uid, "MsgListDecorator");
            VideoRoomController videoRoomController = this.msgListDecorator.videoRoomController;
            if (videoRoomController == null) {
                CatLog.info("MsgListDecorator", "BlockUserForMsgListEvent videoRoomController null");
                AppMethodBeat.o(1480);
            } else if (videoRoomController.viewModel == null) {
                CatLog.info("MsgListDecorator", "BlockUserForMsgListEvent videoRoomViewModel null");
                AppMethodBeat.o(1480);
            } else {
                long uid = blockUserForMsgListEvent.uid;
                AppMethodBeat.i(2337);
                ArrayList<MsgData> msgDataList = this.msgListDecorator.msgListAdapter.getItems();
                // A null or empty list skips both the scan and the adapter refresh.
                if (msgDataList != null && !msgDataList.isEmpty()) {
                    // last tracks the final valid index and shrinks with each removal, so the loop
                    // bound stays correct as the list gets shorter.
                    int last = msgDataList.size() - 1;
                    UserBlockManager userBlockManager = UserBlockManager.getInstance();
                    int index = 0;
                    while (index <= last) {
                        long msgUid = msgDataList.get(index).getUserId();
                        // uid -1 drops the messages of every blocked user
                        if (uid == -1L ? userBlockManager.isBlocked(msgUid) : msgUid == uid) {
                            // index is not advanced after a removal because the next item shifts
                            // into this slot. For uid 5 and items with uids [5, 7, 5]: removing at
                            // 0 gives [7, 5] with last 1; 7 is kept and index becomes 1; removing
                            // there gives [7] with last 0; index 1 then ends the loop.
                            msgDataList.remove(index);
                            last--;
                            continue;
                        }
                        index++;
                    }
                    this.msgListDecorator.msgListAdapter.notifyDataSetChanged();
                    AppMethodBeat.o(2337);
                } else {
                    AppMethodBeat.o(2337);
                }
                AppMethodBeat.o(1480);
            }
        }
        AppMethodBeat.o(1485);
    }
}
