package com.galmenix.madcat.helper.videoroom.data

/** The chat of the live stream in room roomId (chat type 0). */
class LiveStreamData(val roomId: Long) : ChatData {
    override fun getType(): Int = 0

    override fun toString(): String = "LiveStreamData($roomId)"
}
