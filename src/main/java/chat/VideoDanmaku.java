package chat;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class VideoDanmaku extends BaseDanmaku implements Serializable {
    public String danmakuSource = "";
    public long playPosition;
    public long scene;
    // The room's video (streamer) id the message arrived for.
    public long videoId;
    /** The sender's squad avatar path (under the avatar base url) and its background colour. */
    public String squadAvatar;
    public String squadAvatarColor;

    /** The sender's own id for the message (the "MsgID" ext), which convertBulletChat keeps in danmakuSource. */
    public final String getClientMsgId() {
        return danmakuSource;
    }

    /** The message's streamer id, which convertBulletChat keeps in serverTime. */
    public final long getSid() {
        return serverTime;
    }

    /** True when the ext map marks this danmaku as history. */
    public final boolean isHistory() {
        AppMethodBeat.i(20044);
        ConcurrentHashMap<String, String> concurrentHashMap = this.extMap;
        // extMap is a public, non-final field and can be reassigned to null. A null map counts as
        // not history.
        if (concurrentHashMap == null) {
            AppMethodBeat.o(20044);
            return false;
        }
        Object value = concurrentHashMap.get("__history__");
        // Only the exact, case-sensitive string "true" under "__history__" counts. A missing key,
        // "TRUE" or "1" all give false.
        if ((value instanceof String) && TextUtils.equals((String) value, "true")) {
            AppMethodBeat.o(20044);
            return true;
        }
        AppMethodBeat.o(20044);
        return false;
    }

    @Override
    public final String toString() {
        // Prints the ext map, identity, content, time and type. Avatar, medals, source and play
        // position are left out.
        StringBuilder builder = TracedSteps.openTraceStartBuilder(20037, "VideoDanmaku{extMap=");
        builder.append(this.extMap);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", nick='");
        OutlinedSequences.appendTextCharText(builder, this.nick, '\'', ", msgId='");
        OutlinedSequences.appendTextCharText(builder, this.msgId, '\'', ", msgContent='");
        OutlinedSequences.appendTextCharText(builder, this.msgContent, '\'', ", msgTime=");
        builder.append(this.msgTime);
        builder.append(", msgType=");
        builder.append(this.msgType);
        builder.append(", scene=");
        return TracedSteps.appendLongCharToStringClose(builder, this.scene, '}', 20037);
    }
}
