/*
 * Applies a successful video-status result to an on-demand video room. It sets the info's
 * videoType to 3, logs the info, removes the "get_video_info" entry from the controller's reporter
 * and passes the anchor face to the controller view. It then updates the layout, starts playback
 * if the fragment is resumed, and finally schedules a DemandVideoInfoUpdater through createWidget.
 */
package app.videoroom;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.room.DemandVideoRoom;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

import app.log2.CatLog;

import app.videoquality.LocalCache;

public final class DemandVideoStatusHandler implements Runnable {

    public final DemandVideoRoom room;
    public final VideoInfo info;

    public DemandVideoStatusHandler(DemandVideoRoom demandVideoRoom, VideoInfo videoInfo) {
        room = demandVideoRoom;
        info = videoInfo;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(362);
        // Set before logging, so the log line and every later step see type 3.
        info.videoType = 3;
        DemandVideoRoom demandVideoRoom = room;
        demandVideoRoom.getClass();
        AppMethodBeat.i(417);
        StringBuilder sb = new StringBuilder();
        sb.append("handleGetVideoStatusSuccess, videoPlayType=");
        sb.append(info.videoType);
        sb.append(",provider=");
        sb.append(info.videoProvider);
        sb.append(",channelId=");
        sb.append(info.channelId);
        sb.append(",programId=");
        sb.append(info.programId);
        sb.append("，hasBackupStream=");
        sb.append(info.hasBackupStream);
        sb.append(", playState=");
        android.support.v4.media.OutlinedSteps.logInfoWithInt(sb, info.playState, "DemandVideoRoom");
        VideoRoomController videoRoomController = demandVideoRoom.controller;
        if (videoRoomController != null) {
            LocalCache localCache = videoRoomController.reporter;
            if (localCache != null) {
                localCache.remove("get_video_info");
            }
        }
        demandVideoRoom.roomContext.getClass();
        if (demandVideoRoom.getDecorators().getControllerView() != null) {
            demandVideoRoom.getDecorators().getControllerView().getControllerViewController().anchorFace.set(info.anchorFace);
        }
        CatLog.info("DemandVideoRoom", info.toString());
        VideoRoomController videoRoomController2 = demandVideoRoom.controller;
        // Without a controller the method stops after the warning: there is no layout update, no
        // playback and no DemandVideoInfoUpdater. The inner trace marker is closed on both
        // branches.
        if (videoRoomController2 == null) {
            CatLog.warn("DemandVideoRoom", "handle video info error, video model is null");
            AppMethodBeat.o(417);
        } else {
            videoRoomController2.layoutController.updateData(info, true);
            // 仅在页面处于 resumed 状态时才开始播放
            if (demandVideoRoom.controller.fragment.isResumed()) {
                Log.d("DemandVideoRoom", android.support.v4.media.TracedSteps.startBuilder("resumed play mRoomContext.playUrl =").append(demandVideoRoom.roomContext.playUrl).toString());
                // A fresh sequence from CatLog is passed to preparePlayback, and the play URL is
                // set on the video manager before that call.
                long nextSequence = CatLog.nextSequence();
                kotlinx.coroutines.h0_2.h(demandVideoRoom.controller);
                demandVideoRoom.controller.videoManager.setUrl(demandVideoRoom.roomContext.playUrl);
                demandVideoRoom.controller.preparePlayback(nextSequence);
            } else {
                CatLog.error("DemandVideoRoom", android.support.v4.media.TracedSteps.startBuilder("not resumed play mRoomContext.playUrl =").append(demandVideoRoom.roomContext.playUrl).toString());
            }
            // Created whether or not playback started, so the decorators hear of the info even
            // when the page is not resumed.
            demandVideoRoom.createWidget(new DemandVideoInfoUpdater(demandVideoRoom, info));
            AppMethodBeat.o(417);
        }
        AppMethodBeat.o(362);
    }
}
