/*
 * Callback for a voice-room runway reply. It logs the Boolean reply, stores it in the event's
 * notified field, and posts that same event object on RxBus so subscribers see the updated flag.
 */
package app.userblock;

import app.event2.VoiceRoomTeamUpNotifyEvent;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import kotlin.jvm.functions.Function1;

public final class VoiceRunwayReplyCallback implements Function1 {
    public final VoiceRoomTeamUpNotifyEvent item;

    @Override
    public final Object invoke(Object obj) {
        VoiceRoomTeamUpNotifyEvent voiceRoomTeamUpNotifyEvent = this.item;
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(4404);
        CatLog.info("UserBlockManager", "showVoiceRoomRunway reply:" + bool);
        // The argument must be a Boolean or null, and a null reply is stored as null.
        voiceRoomTeamUpNotifyEvent.notified = bool;
        RxBus.getInstance().post(voiceRoomTeamUpNotifyEvent);
        AppMethodBeat.o(4404);
        return null;
    }

    public VoiceRunwayReplyCallback(VoiceRoomTeamUpNotifyEvent voiceRoomTeamUpNotifyEvent) {
        this.item = voiceRoomTeamUpNotifyEvent;
    }
}
