package com.galmenix.madcat.helper.videoroom.decorator;

import com.galmenix.madcat.helper.videoroom.RoomDecorator;

/**
 * The video room's chat message list. streamerId is the streamer of the room whose list was last
 * set up; the message spans report it as the room's sid.
 */
public class MsgListDecorator extends RoomDecorator {
    public static long streamerId;

    @Override
    public void initVideoRoom() {
        streamerId = getDecorators().getVideoRoomController().getRoomContext().getStreamerId();
    }
}
