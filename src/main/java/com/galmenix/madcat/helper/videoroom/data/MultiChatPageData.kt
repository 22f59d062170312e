/*
 * State for one page of the multi-chat view, identified by chatId. A single ObservableField title
 * is shared by its list row model and its start data, so setting a value on that field is seen by
 * both. It also holds a three-state toggle and forwards member-id and enabled queries to its list
 * row. Equality uses only chatId.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.galmenix.madcat.R
import app.image.DrawableHelper
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat

class MultiChatPageData(
    var chatId: String

) : BaseObservable() {

    /**
     * Starts from a string resource read when the page object is created.
     */
    var title = ObservableField(
        AppContext.getString(R.string.chat_list_title_default)
    )

    var pageIndex = 0

    /**
     * Gets the same chatId and the same title instance, with notifications on.
     */
    val listItem = ChatListItemData(
        chatId, title,
        DrawableHelper.getResUri(R.mipmap.public_chat_icon),true
    )

    /**
     * Gets the same chatId and title instance as listItem.
     */
    var startData = ChatStartData(
        chatId, title, "", "", "",true)


    // -1 = unset, 1 = true, 0 = false
    private var toggleState = -1

    var selected = false

    init {
        AppMethodBeat.i(5174)
        AppMethodBeat.o(5174)
    }

    fun joinMemberIds(): String {
        AppMethodBeat.i(5144)
        val joined = listItem.joinMemberIds()
        AppMethodBeat.o(5144)
        return joined
    }

    /**
     * Reads the row model, so the page counts as enabled exactly when listItem.enabled is true.
     */
    val isListItemEnabled: Boolean
        get() {
            AppMethodBeat.i(5138)
            val enabled = listItem.enabled
            AppMethodBeat.o(5138)
            return enabled
        }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(5154)
        if (this === other) {
            AppMethodBeat.o(5154)
            return true
        }
        if (javaClass != other?.javaClass) {
            AppMethodBeat.o(5154)
            return false
        }

        other as MultiChatPageData

        if (chatId != other.chatId) {
            AppMethodBeat.o(5154)
            return false
        }

        AppMethodBeat.o(5154)
        return true
    }

    /**
     * Uses only chatId, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return chatId.hashCode()
    }

    /**
     * toggleState -1 reads as null, 1 as true and 0 as false. The setter stores 0 for both null
     * and false, so after any set the getter never returns null again; for example, setting null
     * then reading gives false.
     */
    var toggled: Boolean?
        get() {
            AppMethodBeat.i(5109)
            val value  = if (toggleState == -1) {
                null
            } else {
                toggleState == 1
            }
            AppMethodBeat.o(5109)
            return value
        }
        set(value) {
            AppMethodBeat.i(5116)
            toggleState = if (value == true) 1 else 0
            AppMethodBeat.o(5116)
        }

    private companion object {
        init {
            AppMethodBeat.i(5177)
            AppMethodBeat.o(5177)
        }
    }
}
