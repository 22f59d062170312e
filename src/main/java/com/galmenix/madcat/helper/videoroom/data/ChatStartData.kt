/*
 * Holds what a chat room's start screen shows: its id, observable title, rule text, icon,
 * description and notify flag. Equality and the hash look only at userId, which is a val fixed at
 * null here. None of the constructor values take part in either.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * The start screen of a chat room (its rule dialog reads chatroomId). MultiChatPageData builds it
 * from the page's chat id and title.
 */
class ChatStartData(
    val chatroomId: String = "",
    val title: ObservableField<String>? = null,
    val ruleContent: String = "",
    val iconUrl: String = "",
    val desc: String = "",
    val noti: Boolean = false
) : BaseObservable() {
    val userId: String? = null

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(2566)
        if (this === other) {
            AppMethodBeat.o(2566)
            return true
        }
        // An instance of a subclass or of any other type never matches, because the runtime
        // classes must be identical.
        if (javaClass != other?.javaClass) {
            AppMethodBeat.o(2566)
            return false
        }

        other as ChatStartData

        if (userId != other.userId) {
            AppMethodBeat.o(2566)
            return false
        }

        AppMethodBeat.o(2566)
        return true
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(2591)
        return userId?.hashCode() ?: 0
    }

    companion object {
        init {
            AppMethodBeat.i(2595)
            AppMethodBeat.o(2595)
        }
    }
}
