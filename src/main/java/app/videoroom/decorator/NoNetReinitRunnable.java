/*
 * Runnable that restarts video after the network comes back. It reinitialises the video manager of
 * the room controller reached through the decorator's ObjectDecorators, then, for a live room,
 * asks for the live info again.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import app.videoroom.BaseVideoRoom;

public final class NoNetReinitRunnable implements Runnable {
    public final CommonVideoLayoutDecorator roomDecorator;

    public NoNetReinitRunnable(CommonVideoLayoutDecorator commonVideoLayoutDecorator) {
        this.roomDecorator = commonVideoLayoutDecorator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseVideoRoom baseVideoRoom;
        AppMethodBeat.i(2202);
        VideoRoomController videoRoomController = this.roomDecorator.roomController;
        if (!(videoRoomController == null || (baseVideoRoom = videoRoomController.videoRoom) == null)) {
            baseVideoRoom.getClass();
        }
        AppMethodBeat.i(2644);
        ObjectDecorators decorators = this.roomDecorator.getDecorators();
        AppMethodBeat.o(2644);
        // This controller comes from getDecorators, not from the roomController field checked
        // above.
        VideoRoomController roomController = decorators.getVideoRoomController();
        if (roomController != null) {
            // The video manager is reinitialised before the live info request below.
            roomController.videoManager.reinit();
        }
        // A null controller yields a null room, which fails the instanceof check, so no request is
        // made.
        BaseVideoRoom currentRoom = roomController != null ? roomController.videoRoom : null;
        if (currentRoom instanceof LiveVideoRoom) {
            ((LiveVideoRoom) currentRoom).requestLiveInfo();
        }
        Log.d("RoomDecorator.CommonVideoLayoutDecorator", "notifyNoneToNet, reinit ");
        AppMethodBeat.o(2202);
    }
}
