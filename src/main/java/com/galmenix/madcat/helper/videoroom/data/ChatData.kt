package com.galmenix.madcat.helper.videoroom.data

/** A chat the room's chat panel can select: type 0 is a live stream's chat, 1 a group chat. */
interface ChatData {
    fun getType(): Int
}
