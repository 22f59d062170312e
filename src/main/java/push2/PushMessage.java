/*
 * Carries one received push message: sender, streamer, content, link, timing, read state and
 * free-form params. Identity rests on msgId alone, because equals and hashCode ignore every other
 * field. Two copies with the same msgId are therefore equal and collapse to one entry in a set or
 * map key. The fields are public and mutable, so reassigning msgId after insertion into a hash
 * collection strands the entry. toString prints all sixteen fields for logs.
 */
package push2;

import android.support.v4.media.TracedSteps;
import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.session.OutlinedSequences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Arrays;
import java.util.Map;

public final class PushMessage {
    public String content;
    public Map<String, String> params;
    public boolean readState;
    public String scenesName;
    public String senderIcon;
    public String senderId;
    public String senderNick;
    public String streamerImg;
    public long streamerId;
    public String taskId;
    public String title;
    public String url;
    public String icon;
    public int msgType;
    public long sendTime;
    public String msgId;

    @Override
    public final boolean equals(Object obj) {
        AppMethodBeat.i(20022);
        if (this == obj) {
            AppMethodBeat.o(20022);
            return true;
        } else if (obj != null && PushMessage.class == obj.getClass()) {
            PushMessage pushMessage = (PushMessage) obj;
            // this.msgId must be non-null, or this throws NullPointerException; a null msgId on
            // the other object just gives false.
            boolean equals = this.msgId.equals(pushMessage.msgId);
            AppMethodBeat.o(20022);
            return equals;
        } else {
            AppMethodBeat.o(20022);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(20028);
        // This matches equals. A null msgId still hashes, to 31 (31 × 1 + 0).
        int hashCode = Arrays.hashCode(new Object[]{this.msgId});
        AppMethodBeat.o(20028);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Fields print in the order below, with text values in single quotes; taskId is labelled
        // taskID.
        StringBuilder stringBuilder = TracedSteps.openTraceStartBuilder(20015, "PushMessage{msgType=");
        stringBuilder.append(this.msgType);
        stringBuilder.append(", msgId='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.msgId, '\'', ", title='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.title, '\'', ", content='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.content, '\'', ", url='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.url, '\'', ", senderId='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.senderId, '\'', ", senderNick='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.senderNick, '\'', ", sendTime=");
        stringBuilder.append(this.sendTime);
        stringBuilder.append(", scenesName='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.scenesName, '\'', ", icon='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.icon, '\'', ", streamerId=");
        stringBuilder.append(this.streamerId);
        stringBuilder.append(", readState=");
        stringBuilder.append(this.readState);
        stringBuilder.append(", params=");
        // params prints through the map's own toString, or as "null" when it is unset.
        stringBuilder.append(this.params);
        stringBuilder.append(", senderIcon='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.senderIcon, '\'', ", streamerImg='");
        OutlinedSequences.appendTextCharText(stringBuilder, this.streamerImg, '\'', ", taskID='");
        return OutlinedSteps.appendToStringEndTrace(stringBuilder, this.taskId, '\'', '}', 20015);
    }
}
