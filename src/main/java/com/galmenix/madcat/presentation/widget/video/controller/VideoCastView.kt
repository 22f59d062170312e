package com.galmenix.madcat.presentation.widget.video.controller

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.VideoCastViewBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import rx.subscriptions.CompositeSubscription
import event.CastViewEvent

class VideoCastView @JvmOverloads constructor(context: BaseActivity) : CatConstraintLayout(context) {

    var binding: VideoCastViewBinding

    var videoRoomController: VideoRoomController? = null

    val subscriptions = CompositeSubscription()

    /**
     * The current mode of video cast view.
     */
    var mode: Int = DEFAULT_MODE

    /** The room type of the room being cast (3 is a vod room). */
    var roomType: Int = 0


    init {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.video_cast_view,
                this,
                true
        )
        // Construction always leaves mode at 1, not DEFAULT_MODE.
        mode = 1
        // The colour comes from the application context, not the activity's.
        setBackgroundColor(ContextCompat.getColor(CatApplication.instance!!, R.color.Black))

    }

    /** Shows the portrait hint only in a vod room whose orientation is 0, as the decorator does on binding. */
    fun onCastViewEvent(event: CastViewEvent) {
        val hint = if (roomType == 3 && event.orientation == 0) View.VISIBLE else View.GONE
        binding.portraitHint.visibility = hint
        binding.portraitHintIcon.visibility = hint
    }

    /** Plays the cast media again from the start, and hides the replay button. */
    fun onReplayClick() {
        val client = videoRoomController?.castManager?.getRemoteMediaClient() ?: return
        binding.replay.visibility = View.GONE
        client.seek(0L)
        client.play()
    }

    /** Drops the view's event subscriptions; the room calls it when the cast view goes away. */
    fun release() {
        subscriptions.clear()
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }
}
