/*
 * Runnable whose behavior depends on one integer set at construction. Type 0 shows a
 * download-failed toast. Any other type sends a copy of the current video size information to the
 * live window through a channel and logs the attempt.
 */
package app.web.hybrid;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.detect.VideoRoomUtil;
import app.flutter.events.TrovoChannel;

import java.util.HashMap;

/**
 * 按任务类型提示下载失败或通知视频尺寸变化
 *
 */
public final class ViewUpdateTask implements Runnable {

    @Override
    public final void run() {
        int i = this.taskType;
        // Only 0 means download failure; every other value, such as 1 or -1, falls through to the
        // size notification.
        if (i == 0) {
            AppMethodBeat.i(5731);
            AppHelpers.showToastRes(R.string.download_failed);
            AppMethodBeat.o(5731);
            return;
        }
        notifyVideoSizeChange();
    }

    /**
     * 任务类型
     */
    public final int taskType;

    public ViewUpdateTask(int i) {
        this.taskType = i;
    }

    private void notifyVideoSizeChange() {
        VideoRoomUtil videoRoom = VideoRoomUtil.INSTANCE;
        AppMethodBeat.i(11817);
        HashMap<String, Object> hashMap = new HashMap<>();
        // The size map is copied, so the event carries a snapshot that later changes to
        // videoSizeInfo do not affect; it is wrapped under the key value.
        hashMap.put("value", new HashMap(VideoRoomUtil.videoSizeInfo));
        VideoRoomUtil.EngineBindings engineBindings = VideoRoomUtil.engineBindings;
        // If there are no bindings or no channel yet, the event is not sent and only the log below
        // records the attempt.
        if (engineBindings != null) {
            TrovoChannel channel = (TrovoChannel) engineBindings.c;
            if (channel != null) {
                channel.sendEvent("live_window_on_player_event", hashMap);
            }
        }

        // The log reads engineBindings again instead of reusing the value checked above.
        String message = "notifyVideoSizeChange, postEvent, name:" +
                new HashMap(VideoRoomUtil.videoSizeInfo).get("event") + ", engineBindings:" +
                VideoRoomUtil.engineBindings + ", flutterMessageChannel:";
        VideoRoomUtil.EngineBindings bindings = VideoRoomUtil.engineBindings;
        Log.d("LiveWindowWidget", message +
                (bindings != null ? (TrovoChannel) bindings.c : null));
        AppMethodBeat.o(11817);
    }
}
