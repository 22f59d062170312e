package com.galmenix.madcat.presentation.widget.video.controller

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.VideoCastViewBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import rx.subscriptions.CompositeSubscription

class VideoCastView @JvmOverloads constructor(context: BaseActivity) : CatConstraintLayout(context) {

    var binding: VideoCastViewBinding

    var videoRoomController: VideoRoomController? = null

    val subscriptions = CompositeSubscription()

    /**
     * The current mode of video cast view.
     */
    var mode: Int = DEFAULT_MODE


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

    /** Drops the view's event subscriptions; the room calls it when the cast view goes away. */
    fun release() {
        subscriptions.clear()
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }
}
