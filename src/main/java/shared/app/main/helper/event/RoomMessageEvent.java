package shared.app.main.helper.event;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

/** Posted on the RxBus with a chat message for the open video room; seq identifies the message. */
public final class RoomMessageEvent {
    public final long seq;
    public final MsgData msg;

    public RoomMessageEvent(long seq, MsgData msg) {
        this.seq = seq;
        this.msg = msg;
    }
}
