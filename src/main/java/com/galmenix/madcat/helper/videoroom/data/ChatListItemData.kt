/*
 * Observable model for one chat list row. The setters for chatIcon, unreadCount and notiEnabled
 * notify bindable ids, so bound views refresh. Equality and hashing use only chatId, so two
 * instances with the same chatId are equal whatever their name, icon, counts or selection.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * The models for items in video room chat list, each model represent one chat item in the chat list
 */
class ChatListItemData(
    var chatId: String,
    @field:Bindable var chatName: ObservableField<String>,
    chatIcon: String,
    noti: Boolean
) : BaseObservable() {
    @field:Bindable
    var chatIcon: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(40)
        }

    /**
     * One change notifies three ids. Id 313 is also notified by notiEnabled, so anything bound to
     * it is recomputed when either value changes.
     */
    var unreadCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(431)
            notifyPropertyChanged(435)
            notifyPropertyChanged(313)
        }

    var notiEnabled: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(432)
            notifyPropertyChanged(434)
            notifyPropertyChanged(313)
        }

    var memberIds: MutableList<Int> = ArrayList()
    var enabled = true

    /**
     * Has no notifying setter. ChatListAdapter.selectItem notifies after it changes this value.
     */
    var selected = false


    /**
     * For example, [3, 7] gives "3,7" and an empty list gives "".
     */
    fun joinMemberIds(): String {
        AppMethodBeat.i(5121)
        val joined = memberIds.joinToString(",")
        AppMethodBeat.o(5121)
        return joined
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(5171)
        if (this === other) {
            AppMethodBeat.o(5171)
            return true
        }
        // Rejects null and any object whose runtime class differs, including subclasses.
        if (javaClass != other?.javaClass) {
            AppMethodBeat.o(5171)
            return false
        }

        other as ChatListItemData

        if (chatId != other.chatId) {
            AppMethodBeat.o(5171)
            return false
        }

        AppMethodBeat.o(5171)
        return true
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(5173)
        val hash = chatId.hashCode()
        AppMethodBeat.o(5173)
        return hash
    }


    /**
     * Runs after the property initializers above because it is declared after them, so the
     * constructor's icon and noti values replace the defaults "" and true through the notifying
     * setters.
     */
    init {
        AppMethodBeat.i(5194)
        this.chatIcon = chatIcon
        notiEnabled = noti
        AppMethodBeat.o(5194)
    }

    private companion object {
        init {
            AppMethodBeat.i(5197)
            AppMethodBeat.o(5197)
        }
    }
}
