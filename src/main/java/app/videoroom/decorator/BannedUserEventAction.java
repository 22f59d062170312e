/*
 * Handles a banned-user role event for the message list. It logs the event, then checks the
 * decorator's video room controller and that controller's view model in turn, logging and
 * returning at the first null. Each early return closes both trace markers it opened, so the enter
 * and exit calls stay paired.
 */
package app.videoroom.decorator;

import rx.functions.Action1;
import app.event2.BannedUserRoleEvent;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

public final class BannedUserEventAction implements Action1 {
    /**
     * Decorator whose videoRoomController is read on every event; it is set once at construction.
     */
    public final MsgListDecorator listDecorator;

    public BannedUserEventAction(MsgListDecorator listDecorator) {
        this.listDecorator = listDecorator;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(1584);
        final BannedUserRoleEvent event = (BannedUserRoleEvent) o;
        AppMethodBeat.i(1580);
        // A null event ends the call here, before the decorator is touched.
        if (event == null) {
            CatLog.info("MsgListDecorator", "BannedUserForMsgListEvent event null");
            AppMethodBeat.o(1580);
            AppMethodBeat.o(1584);
            return;
        }
        CatLog.info("MsgListDecorator", "BannedUserForMsgListEvent operateType:0 name:0 roleType:0");

        // Read fresh from the decorator on each call, so a controller set after this action was
        // built is still seen.
        VideoRoomController videoRoomController = this.listDecorator.videoRoomController;
        if (videoRoomController == null) {
            CatLog.info("MsgListDecorator", "BannedUserForMsgListEvent videoRoomController null");
            AppMethodBeat.o(1580);
            AppMethodBeat.o(1584);
            return;
        }
        if (videoRoomController.viewModel == null) {
            CatLog.info("MsgListDecorator", "BannedUserForMsgListEvent videoRoomViewModel null");
            AppMethodBeat.o(1580);
            AppMethodBeat.o(1584);
            return;
        }


        AppMethodBeat.o(1580);
        AppMethodBeat.o(1584);
    }
}
