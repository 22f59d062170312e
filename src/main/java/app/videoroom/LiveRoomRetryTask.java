/*
 * Runnable that re-runs the live room's handleVideoInfo with the controller's current video info
 * and false as the second argument.
 */
package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;

public final class LiveRoomRetryTask implements Runnable {

    public final LiveVideoRoom room;

    public LiveRoomRetryTask(LiveVideoRoom room) {
        this.room = room;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(342);
        room.handleVideoInfo(room.controller.videoInfo, false);
        AppMethodBeat.o(342);
    }
}
