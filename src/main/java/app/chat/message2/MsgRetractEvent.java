package app.chat.message2;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

/**
 * Bus event posted when the retract button of a chat message is clicked; carries the message.
 */
public final class MsgRetractEvent {
    public final MsgData msg;

    public MsgRetractEvent(MsgData msg) {
        this.msg = msg;
    }
}
