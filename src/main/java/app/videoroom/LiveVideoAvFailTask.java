/*
 * Runnable that reports failure to the live room's decorators: first that getting video info
 * failed, then that getting video AV failed. roomContext.getClass() throws between the two calls
 * if the room context is null.
 */
package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;

import pubsub.AvInfo;

public final class LiveVideoAvFailTask implements Runnable {

    public final LiveVideoRoom room;

    public LiveVideoAvFailTask(LiveVideoRoom liveVideoRoom) {
        room = liveVideoRoom;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(375);
        room.getDecorators().onGetVideoInfoFail();
        room.roomContext.getClass();
        room.getDecorators().onGetAVFail(AvInfo.VIDEO);
        AppMethodBeat.o(375);
    }
}
