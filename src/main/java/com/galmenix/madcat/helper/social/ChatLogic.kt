package com.galmenix.madcat.helper.social

import com.galmenix.madcat.helper.videoroom.data.ChatData
import android.view.View

/** One chat shown in the room's chat panel: its data, its view, and its selection and release. */
abstract class ChatLogic<T : ChatData>(val data: T) {
    var selected = false
        private set

    abstract fun getChatRoomId(): String

    abstract fun getView(): View

    open fun onSelectChanged(seq: Long, selected: Boolean) {
        this.selected = selected
    }

    open fun release() {}
}
