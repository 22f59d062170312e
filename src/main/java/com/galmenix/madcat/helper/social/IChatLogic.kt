/*
 * Base class for the chat logic of one group in a video room. start() builds the channel edit
 * state from the room controller's context and subscribes to that context's channelUnbannedTime,
 * so any later change to it recomputes the speak-mode flag; stop() removes the subscription.
 * bindEditPanel passes the holder's text, channel and speak-mode state to an edit panel and
 * refreshes speak mode once. start() must run before setCallbackRegistered, refreshSpeakMode,
 * bindEditPanel or stop, because they read the lateinit channelUnbannedTime and would throw if it
 * is unset. Subclasses supply the chat views and react to channel, page and video info changes.
 */
package com.galmenix.madcat.helper.social

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableLong
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.data.viewmodel.SocialViewModel
import com.galmenix.madcat.helper.videoroom.data.MultiChatPageData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel
import core.app.main.common.panel.ChatInputPanel
import com.galmenix.madcat.common.chat.ChatPanel
import core.app.main.room.chat.edit.EditStateChannelInfo
import core.app.main.room.chat.edit.EditStateHolder
import app.log2.CatLog as AppLog
import com.tencent.matrix.trace.core.AppMethodBeat

abstract class IChatLogic constructor(
    val curGroupId: String,
    protected val videoRoomController: VideoRoomController,
    protected val socialViewModel: SocialViewModel
) {
    private val createdTime = AppLog.currentTime()

    /**
     * Adding the creation time keeps tags apart for two instances created for the same group.
     */
    protected val logTag = javaClass.simpleName + "_" + curGroupId + "_" + createdTime


    protected val editStates = EditStateHolder()


    lateinit var channelUnbannedTime: ObservableLong
    protected var active = false

    open fun start() {
        val videoRoomContext = videoRoomController.roomContext

        // Built from the room context's follow, subscribe and speak-limit fields; the holder's
        // current channelTitle is passed through unchanged.
        editStates.channel = EditStateChannelInfo(
            videoRoomContext.isFollowed,
            videoRoomContext.followTime,
            videoRoomContext.isSubscribed,
            videoRoomContext.isSayNotLimit,
            editStates.channelTitle
        )

        // The context's own observable instance is kept, so changes made through the room context
        // reach onPropertyChangedCallback.
        channelUnbannedTime = videoRoomContext.channelUnbannedTime
        setCallbackRegistered(true)
    }

    open fun stop() {
        active = true
        setCallbackRegistered(false)
    }

    fun setCallbackRegistered(registered: Boolean) {
        if (registered) {
            channelUnbannedTime.addOnPropertyChangedCallback(onPropertyChangedCallback)
        } else {
            channelUnbannedTime.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        }
    }

    /**
     * The sender check makes only channelUnbannedTime changes trigger a speak-mode refresh.
     */
    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            AppMethodBeat.i(6086)
            if (sender == channelUnbannedTime) {
                refreshSpeakMode()
            }
            AppMethodBeat.o(6086)
        }
    }

    /**
     * A value of zero or more sets flag 1 and a negative value clears it, for example 0 sets it
     * and -1 clears it. update() runs only when addFlag or removeFlag returns true.
     */
    fun refreshSpeakMode() {
        val editState = editStates.speakMode
        AppMethodBeat.i(920)
        val ts = channelUnbannedTime.get()
        if (ts >= 0) {
            if (editState.addFlag(1)) {
                editState.update()
            }

        } else {
            if (editState.removeFlag(1)) {
                editState.update()
            }
        }
        AppMethodBeat.o(920)
    }

    abstract fun onChannelChanged(channelId: Long, anchor: Boolean)

    open fun onMultiChatPageChanged(
        latestChatPageId: Long,
        data: MultiChatPageData
    ) {
    }

    open fun onVideoInfoChanged(videoInfo: VideoInfo) {
    }

    /**
     * With a null binding nothing is attached, but refreshSpeakMode still runs and needs start()
     * to have been called.
     */
    fun bindEditPanel(videoRoomFakeEditPanel: VideoRoomEditPanel) {
        videoRoomFakeEditPanel.binding?.also { binding ->
            binding.editStateText.setEditStateTextInfo(editStates.text)

            binding.editStatePanel.setEditStateChannelInfo(editStates.channel)

            binding.editStatePanel.setEditStateSpeakModeInfo(editStates.speakMode)

        }

        refreshSpeakMode()

    }


    abstract fun getChatView(): ViewGroup
    abstract fun getChatInput(): ChatInputPanel
    abstract fun getChatPanel(): ChatPanel
    /**
     * Null by default for subclasses that have no title view.
     */
    open fun getTitleView(): TextView? = null
}
