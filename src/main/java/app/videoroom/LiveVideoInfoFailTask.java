/*
 * Runnable that signals a video-info failure to the live room's decorators and then a video AV
 * failure; a null room context throws after the first notice.
 */
package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;

import pubsub.AvInfo;

public final class LiveVideoInfoFailTask implements Runnable {

    public final LiveVideoRoom room;

    public LiveVideoInfoFailTask(LiveVideoRoom liveVideoRoom) {
        room = liveVideoRoom;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(372);
        room.getDecorators().onGetVideoInfoFail();
        room.roomContext.getClass();
        room.getDecorators().onGetAVFail(AvInfo.VIDEO);
        AppMethodBeat.o(372);
    }
}
