/*
 * Runnable that tells the room's decorators about new video info and then about video AV success.
 * The room's running flag and lastCheckTime field record the last channel id handled. A repeat
 * post for the same channel while the room is running therefore does nothing.
 */
package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.room.DemandVideoRoom;

import pubsub.AvInfo;

public final class DemandVideoInfoUpdater implements Runnable {

    public final DemandVideoRoom room;
    public final VideoInfo info;

    public DemandVideoInfoUpdater(DemandVideoRoom demandVideoRoom, VideoInfo videoInfo) {
        room = demandVideoRoom;
        info = videoInfo;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(351);
        if (!room.running || info.channelId != room.lastCheckTime) {
            room.running = true;
            room.lastCheckTime = info.channelId;
            room.getDecorators().onGetVideoInfoSuccess(info);
            room.roomContext.getClass();
            room.getDecorators().onGetAVSuccess(AvInfo.VIDEO);
        }
        AppMethodBeat.o(351);
    }
}
