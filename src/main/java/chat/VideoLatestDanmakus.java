/*
 * Carries one batch of the latest danmaku for a video. It holds the message lists, last time, play
 * period, video type and online count, plus a flag and the new program id when the program has
 * switched. The constructor starts both lists empty, the switch flag false, the program id empty
 * and the count at zero.
 */
package chat;

import android.support.v4.media.TracedSteps;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class VideoLatestDanmakus {
    public ArrayList danmakuBuffer;
    public boolean isSwitchProgramId;
    public long lastTime;
    public String newProgramId;
    public long onlineCount;
    public int playPeriod;
    public int videoType;
    public ArrayList videoDanmakus;

    public VideoLatestDanmakus() {
        AppMethodBeat.i(20023);
        isSwitchProgramId = false;
        newProgramId = "";
        videoDanmakus = new ArrayList<>();
        danmakuBuffer = new ArrayList<>();
        onlineCount = 0L;
        AppMethodBeat.o(20023);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TracedSteps.openTraceStartBuilder(20035, "VideoLatestDanmakus{lastTime=");
        builder.append(this.lastTime);
        builder.append(", playPeroid=");
        builder.append(this.playPeriod);
        builder.append(", videoType=");
        builder.append(this.videoType);
        builder.append(", isSwitchProgramId=");
        builder.append(this.isSwitchProgramId);
        builder.append(", newProgramId=");
        builder.append(this.newProgramId);
        builder.append(", videoDanmakus=");
        // Only the list size is printed and danmakuBuffer is left out, so the string stays short
        // however many messages the batch holds.
        builder.append(this.videoDanmakus.size());
        builder.append(", onlineCount=");
        return TracedSteps.appendLongCharToStringClose(builder, this.onlineCount, '}', 20035);
    }
}
