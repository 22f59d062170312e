package lib.app.core.feature.event;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

/**
 * RxBus event about a room message: type 1 is a click on a user (a rank row) whose profile fields
 * the message carries.
 */
public class VideoRoomMsgEvent {
    public final int type;
    public final MsgData msgData;

    public VideoRoomMsgEvent(int type, MsgData msgData) {
        this.type = type;
        this.msgData = msgData;
    }
}
