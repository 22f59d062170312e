/*
 * Rx handler for BlockUserForMsgListEvent on the push message list, removing messages whose sender
 * matches the event. The event, the decorator's room controller and the controller's view model
 * are checked in turn, and each null case logs and returns. Otherwise the adapter's items are
 * filtered in place and the adapter is notified once.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import java.util.ArrayList;

import rx.functions.Action1;
import app.event2.BlockUserForMsgListEvent;
import app.log2.CatLog;
import app.userblock.UserBlockManager;

public final class BlockUserForPushMsgAction implements Action1 {
    public final PushMsgListDecorator pushMsgListDecorator;

    public BlockUserForPushMsgAction(PushMsgListDecorator pushMsgListDecorator) {
        this.pushMsgListDecorator = pushMsgListDecorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1457);
        BlockUserForMsgListEvent blockUserForMsgListEvent = (BlockUserForMsgListEvent) obj;
        AppMethodBeat.i(1452);
        if (blockUserForMsgListEvent == null) {
            CatLog.info("PushMsgListDecorator", "BlockUserForMsgListEvent event null");
            AppMethodBeat.o(1452);
        } else {
            // Logs the uid from the event, though the label reads "name".
            androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.startBuilder("BlockUserForMsgListEvent, name:"),
                    blockUserForMsgListEvent.uid, "PushMsgListDecorator");
            VideoRoomController videoRoomController = this.pushMsgListDecorator.roomController;
            if (videoRoomController == null) {
                CatLog.info("PushMsgListDecorator", "BlockUserForMsgListEvent videoRoomController null");
                AppMethodBeat.o(1452);
            } else if (videoRoomController.viewModel == null) {
                CatLog.info("PushMsgListDecorator", "BlockUserForMsgListEvent videoRoomViewModel null");
                AppMethodBeat.o(1452);
            } else {
                long uid = blockUserForMsgListEvent.uid;
                AppMethodBeat.i(1306);
                ArrayList<MsgData> msgDataList = this.pushMsgListDecorator.msgAdapter.getItems();
                // When the list is null or empty, nothing is scanned and notifyDataSetChanged is
                // not called.
                if (msgDataList != null && !msgDataList.isEmpty()) {
                    // Upper bound of the scan, lowered on each removal so it always equals size
                    // minus one.
                    int last = msgDataList.size() - 1;
                    UserBlockManager userBlockManager = UserBlockManager.getInstance();
                    int index = 0;
                    while (index <= last) {
                        long msgUid = msgDataList.get(index).getUserId();
                        // uid -1 drops the messages of every blocked user
                        if (uid == -1L ? userBlockManager.isBlocked(msgUid) : msgUid == uid) {
                            // After remove, the following item now sits at index, so the loop
                            // re-checks the same index instead of stepping forward. Example with
                            // uid 9 and senders [9, 9, 3]: index 0 is removed twice, leaving [3]
                            // and last 0; 3 is kept, index becomes 1 and the loop stops.
                            msgDataList.remove(index);
                            last--;
                            continue;
                        }
                        index++;
                    }
                    this.pushMsgListDecorator.msgAdapter.notifyDataSetChanged();
                    AppMethodBeat.o(1306);
                } else {
                    AppMethodBeat.o(1306);
                }
                AppMethodBeat.o(1452);
            }
        }
        AppMethodBeat.o(1457);
    }
}
