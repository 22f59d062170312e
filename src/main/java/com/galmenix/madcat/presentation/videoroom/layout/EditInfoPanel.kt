package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.browser.trusted.TraceHelpers
import androidx.databinding.Observable

import app.res.Styleables as Styleable
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.VideoRoomEditInfoPanelBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.CatRelativeLayout
import core.app.common.ui.room.edit.EditStateChannelInfo as EditChannelInfo
import core.app.common.ui.room.edit.EditSpeakMode as EditSpeakModeInfo
import core.app.common.ui.room.edit.EditState as EditInfoState

/**
 * Panel whose binding is inflated in the constructor. Attributes are read only when inflation
 * succeeds or when not in edit mode.
 */
class EditInfoPanel : CatRelativeLayout {

    var binding: VideoRoomEditInfoPanelBinding? = null
        private set

    var editMode: Int = 0
    var controller: VideoRoomController? = null

    fun setVideoRoomController(controller: VideoRoomController?) {
        this.controller = controller
    }

    fun setEditStateChannelInfo(channelInfo: EditChannelInfo?){

        AppMethodBeat.i(7649)

        // A null channelInfo is ignored. Otherwise only tracing runs.
        channelInfo?.run {
            AppMethodBeat.i(7726)
            AppMethodBeat.o(7726)
            AppMethodBeat.i(7713)
            AppMethodBeat.o(7713)
        }

        AppMethodBeat.o(7649)

    }

    /**
     * Always returns null.
     */
    fun getEditStateChannelInfo(): EditChannelInfo?{

        return null

    }

    fun setEditStateSpeakModeInfo(speakModeInfo: EditSpeakModeInfo?){

        AppMethodBeat.i(7669)

        // Any non-null mode info resets the progress bar to 0 and hides it. Null leaves it as it
        // is.
        speakModeInfo?.run {
            AppMethodBeat.i(7754)
            binding?.progressBar?.progress = 0
            binding?.progressBar?.setVisibility(View.GONE)
            TraceHelpers.swapTrace(7754, 7734, 7734)
        }

        AppMethodBeat.o(7669)

    }

    fun getEditStateSpeakModeInfo(): EditSpeakModeInfo?{

        return null
    }

    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet, 0){

        init(context, attributeSet)

    }

    private fun init(context: Context,attributeSet: AttributeSet?) {
        AppMethodBeat.i(7618)
        val observable = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                AppMethodBeat.i(7794)

                getEditStateChannelInfo()
                AppMethodBeat.o(7794)
            }

        }
        EditInfoState()
        AppMethodBeat.i(7706)
        val layoutInflater = LayoutInflater.from(context)
        // In the layout editor, a failed inflation returns early and skips reading attributes.
        // Outside it, the exception is swallowed, binding stays null, and setup continues.
        try {
            binding = VideoRoomEditInfoPanelBinding.inflate(layoutInflater, this, true)
        } catch (e: Exception) {
            if (isInEditMode) {
                AppMethodBeat.o(7706)
                TraceHelpers.swapTrace(7618, 7604, 7604)
                return
            }
        }
        binding?.editInfoPanel = this
        val typedArray = getContext().obtainStyledAttributes(attributeSet, Styleable.custom_view_attributes, 0, 0)
        readAttributes(context, typedArray)
        // The TypedArray must be recycled once read, so it cannot be used after this line.
        typedArray.recycle()
        AppMethodBeat.o(7706)

        TraceHelpers.swapTrace(7618, 7604, 7604)

    }

    fun setHint(hint: String?){
        AppMethodBeat.i(8000)
        AppMethodBeat.o(8000)

    }

    private fun setOnlyModeIconVisibility(visibility: Int){

        AppMethodBeat.i(7891)

        if(visibility==View.VISIBLE){
            AppMethodBeat.i(7972)
            AppMethodBeat.o(7972)
        }

        // Does nothing while binding is null.
        binding?.slowModeIcon?.setVisibility(visibility)

        if(visibility==View.GONE){
            AppMethodBeat.i(7898)
            AppMethodBeat.o(7898)
        }

        AppMethodBeat.o(7891)

    }

    /**
     * Ignores its argument.
     */
    fun setIHandle(iHandle: EditInfoHandle?){}

    /** The user's standing in this room for the speak-mode checks of VideoRoomEditPanel.sendMessage. */
    class ChatPermission {
        var isExempt = false
        var isFollower = false
        var isSubscriber = false
        /** Server time (seconds) the user followed the streamer. */
        var followTime = 0L
    }

    var permission = ChatPermission()

    /** Enabled speak modes as bits: 2 slow mode, 4 followers only, 8 subscribers only. */
    var speakModes = 0

    /** Followers-only mode: seconds a follower must have followed before speaking. */
    var followRequiredDuration = 0L

    /** Slow mode: seconds between two messages, and seconds left before the next may be sent. */
    var slowModeInterval = 0L
    var slowModeCountDown = 0L

    /** Server time of the last message that passed the checks. */
    var lastSendTime = 0L

    /** Runnables posted on this view (the slow-mode countdown); cancelTimers removes them. */
    val pendingTasks = ArrayList<Runnable>()

    fun isModeEnabled(mode: Int): Boolean = (speakModes and mode) != 0

    /** Shows the speak-mode tip text: the slow-mode icon is shown with the tip. */
    fun showRestrictionTip() {
        setOnlyModeIconVisibility(View.VISIBLE)
    }

    /** A sent message starts the slow-mode countdown when slow mode is on. */
    fun onMessageSent() {
        if (!isModeEnabled(2) || slowModeInterval <= 0) {
            return
        }
        cancelTimers()
        slowModeCountDown = slowModeInterval
        val tick = object : Runnable {
            override fun run() {
                slowModeCountDown--
                if (slowModeCountDown > 0) {
                    postDelayed(this, 1000L)
                } else {
                    pendingTasks.remove(this)
                    refresh()
                }
            }
        }
        pendingTasks.add(tick)
        postDelayed(tick, 1000L)
        refresh()
    }

    fun cancelTimers() {
        for (task in pendingTasks) {
            removeCallbacks(task)
        }
        pendingTasks.clear()
        slowModeCountDown = 0L
    }

    /** Slow-mode icon shows while a speak mode is on and the panel is not idle. */
    fun refresh() {
        setOnlyModeIconVisibility(if (speakModes != 0 && editMode != 0) View.VISIBLE else View.GONE)
    }

    interface EditInfoHandle{

        fun onConfirm()
        fun onCancel()
        fun onDelete()

    }

}
