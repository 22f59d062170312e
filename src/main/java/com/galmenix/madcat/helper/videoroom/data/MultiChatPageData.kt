package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.galmenix.madcat.R
import app.image.DrawableHelper
import app.log2.AppContext
import app.trace.method.hook.core.MethodTracer

class MultiChatPageData(
    var chatId: String

) : BaseObservable() {

    /**
     * This one ObservableField is shared by listItem and startData, so a title change shows in
     * both.
     */
    var title = ObservableField(
        AppContext.getString(R.string.chat_list_title_default)
    )

    var pageIndex = 0

    /**
     * Needs chatId and title to exist first, so it must stay below them.
     */
    val listItem = ChatListItemData(
        chatId, title,
        DrawableHelper.getResUri(R.mipmap.public_chat_icon),true
    )

    var startData = ChatStartData(
        chatId, title, "", "", "",true)


    // -1 = unset, 1 = true, 0 = false
    private var toggleState = -1

    var selected = false

    init {
        MethodTracer.enter(5174)
        MethodTracer.exit(5174)
    }

    fun joinMemberIds(): String {
        MethodTracer.enter(5144)
        val joined = listItem.joinMemberIds()
        MethodTracer.exit(5144)
        return joined
    }

    val isListItemEnabled: Boolean
        get() {
            MethodTracer.enter(5138)
            val enabled = listItem.enabled
            MethodTracer.exit(5138)
            return enabled
        }

    override fun equals(other: Any?): Boolean {
        MethodTracer.enter(5154)
        if (this === other) {
            MethodTracer.exit(5154)
            return true
        }
        if (javaClass != other?.javaClass) {
            MethodTracer.exit(5154)
            return false
        }

        other as MultiChatPageData

        if (chatId != other.chatId) {
            MethodTracer.exit(5154)
            return false
        }

        MethodTracer.exit(5154)
        return true
    }

    /**
     * Null means never set. Assigning null stores 0, so once set the getter returns false rather
     * than null.
     */
    var toggled: Boolean?
        get() {
            MethodTracer.enter(5109)
            val value  = if (toggleState == -1) {
                null
            } else {
                toggleState == 1
            }
            MethodTracer.exit(5109)
            return value
        }
        set(value) {
            MethodTracer.enter(5116)
            toggleState = if (value == true) 1 else 0
            MethodTracer.exit(5116)
        }

    private companion object {
        init {
            MethodTracer.enter(5177)
            MethodTracer.exit(5177)
        }
    }
}
