/*
 * Rx handler for BannedUserRoleEvent in the push message list. It checks, in order, the event, the
 * decorator's room controller and that controller's view model, and logs whichever one is null;
 * when all three are present it does nothing more. Every exit closes trace markers 1242 and 1249
 * in that order.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import rx.functions.Action1;
import app.event2.BannedUserRoleEvent;
import app.log2.CatLog;

public final class BannedUserForPushMsgAction implements Action1 {
    public final PushMsgListDecorator pushMsgListDecorator;

    public BannedUserForPushMsgAction(PushMsgListDecorator pushMsgListDecorator) {
        this.pushMsgListDecorator = pushMsgListDecorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1249);
        BannedUserRoleEvent bannedUserRoleEvent = (BannedUserRoleEvent) obj;
        AppMethodBeat.i(1242);
        // A null event returns early here, before anything is read from the decorator.
        if (bannedUserRoleEvent == null) {
            CatLog.info("PushMsgListDecorator", "BannedUserForMsgListEvent event null");
            AppMethodBeat.o(1242);
            AppMethodBeat.o(1249);
            return;
        }
        // Logs fixed text; no field of the event is read.
        CatLog.info("PushMsgListDecorator", "BannedUserForMsgListEvent operateType:0 name:0 roleType:0");
        VideoRoomController roomController = this.pushMsgListDecorator.roomController;
        if (roomController == null) {
            CatLog.info("PushMsgListDecorator", "BannedUserForMsgListEvent videoRoomController null");
            AppMethodBeat.o(1242);
            AppMethodBeat.o(1249);
        } else if (roomController.viewModel == null) {
            CatLog.info("PushMsgListDecorator", "BannedUserForMsgListEvent videoRoomViewModel null");
            AppMethodBeat.o(1242);
            AppMethodBeat.o(1249);
        } else {
            AppMethodBeat.o(1242);
            AppMethodBeat.o(1249);
        }
    }
}
