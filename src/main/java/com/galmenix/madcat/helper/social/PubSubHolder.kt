package com.galmenix.madcat.helper.social

import com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** The room and decorator one pubsub message is handled for; tag names the handler in logs. */
class PubSubHolder(val tag: String) {
    lateinit var videoRoomController: VideoRoomController
    lateinit var multiChatDecorator: MultiChatDecorator
}
