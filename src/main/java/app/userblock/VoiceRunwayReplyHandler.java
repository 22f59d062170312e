/*
 * Handles a voice-room runway reply the same way as VoiceRunwayReplyCallback, under its own trace
 * ID. It logs the Boolean, sets notified on the held event, and re-posts that event on RxBus.
 */
package app.userblock;

import app.event2.VoiceRoomTeamUpNotifyEvent;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import kotlin.jvm.functions.Function1;

public final class VoiceRunwayReplyHandler implements Function1 {
    public final VoiceRoomTeamUpNotifyEvent item;

    @Override
    public final Object invoke(Object obj) {
        VoiceRoomTeamUpNotifyEvent voiceRoomTeamUpNotifyEvent = this.item;
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(4412);
        CatLog.info("UserBlockManager", "showVoiceRoomRunway reply:" + bool);
        // Any previous notified value is overwritten, including with null when the reply is null.
        voiceRoomTeamUpNotifyEvent.notified = bool;
        RxBus.getInstance().post(voiceRoomTeamUpNotifyEvent);
        AppMethodBeat.o(4412);
        return null;
    }

    public VoiceRunwayReplyHandler(VoiceRoomTeamUpNotifyEvent voiceRoomTeamUpNotifyEvent) {
        this.item = voiceRoomTeamUpNotifyEvent;
    }
}
