package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.tencent.matrix.trace.core.AppMethodBeat

class MultiChatData() : BaseObservable(), ChatData {

    var streamId: String? = null

    /** A group chat of the channel, chatRoomId being its id ("Live-chat" for the live chat). */
    constructor(chatRoomId: String) : this() {
        this.chatRoomId = chatRoomId
    }

    var chatRoomId: String = ""
    val id: String get() = chatRoomId
    var isJoined = false
    var unreadCount = 0
    val chatName = ObservableField<String>()
    /** The chat room's tasks, whether it is the default room, and its task award state (1: awarded). */
    val taskList = ArrayList<com.cat.protocol.msgchat.ChatroomTaskConf>()
    var isDefault = false
    var taskAwardStatus = 0

    override fun getType(): Int = 1

    /**
     * Equal when streamId matches, two nulls included; the exact same class is required.
     */
    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(3065)
        if (this === other) {
            AppMethodBeat.o(3065)
            return true
        }
        if (javaClass != other?.javaClass) {
            AppMethodBeat.o(3065)
            return false
        }

        other as MultiChatData

        if (streamId != other.streamId) {
            AppMethodBeat.o(3065)
            return false
        }

        AppMethodBeat.o(3065)
        return true
    }

    /**
     * Prints "null" when streamId is unset.
     */
    override fun toString(): String {
        return streamId.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(3071)
            AppMethodBeat.o(3071)
        }
    }
}
