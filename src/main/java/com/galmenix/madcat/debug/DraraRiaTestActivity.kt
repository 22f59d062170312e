/*
 * Sets up a full-screen debug screen that plays one stream through a ThumbPlayer instance.
 * onCreate creates the player, then registers its listeners and optional params through
 * setPlayerAllListener. It then adds a VideoContainerView that fills the root layout, sets the
 * data source and starts asynchronous preparation. onDestroy tears the player down. The prepared
 * and size listeners receive this activity, and each traced method opens and closes AppMethodBeat
 * with the same id.
 */
package com.galmenix.madcat.debug

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.TPOptionalParam
import com.tencent.thumbplayer.api.TPPlayerFactory
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ActivityDrarariaDebugBinding
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.log2.CatLog
import app.debug.PlayerPreparedListener
import app.debug.VideoSizeListener
import app.drararia.VideoContainerView

class DraraRiaTestActivity : BaseActivity(){

    private var binding: ActivityDrarariaDebugBinding? = null
    /**
     * Nullable, so every call goes through ?.; it is null before onCreate and again after
     * onDestroy.
     */
    @JvmField
    var player: ITPPlayer? = null
    @JvmField
    var playerView: VideoContainerView? = null
    @JvmField
    var prepareState: Int = 0
    @JvmField
    var pendingSeek = 0

    companion object {
        const val DEFAULT_FLAG2: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(18067)
        super.onCreate(savedInstanceState)

        binding = inflateBinding(R.layout.activity_drararia_debug)

        player = TPPlayerFactory.createTPPlayer(this)

        // Listeners and optional params are attached before the data source is set and
        // prepareAsync starts, so the prepared callback is in place before preparation can finish.
        setPlayerAllListener()


        playerView = VideoContainerView(this@DraraRiaTestActivity)
        val layoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val view = playerView as View
        view.layoutParams = layoutParams
        view.visibility = View.VISIBLE
        binding?.rootLayout?.addView(view)
        binding?.rootLayout?.setBackgroundColor(Color.BLACK)

        val url = "http://test-liveplay.example/live/YOUR_STREAM_ID_720p.flv?bizid=YOUR_BIZ_ID&txSecret=YOUR_TX_SECRET&txTime=6041cc9f&_bmlj_t=YOUR_BMLJ_TOKEN"
        CatLog.info(tag, "set datasource$url")
        // A failure from either call is only printed, and the screen stays up with no playback.
        try {
            player?.setDataSource(url)
            player?.prepareAsync()
        }catch (e: Exception){
            e.printStackTrace()
        }

        AppMethodBeat.o(18067)
    }

    override fun onDestroy() {
        AppMethodBeat.i(18170)
        super.onDestroy()
        if (player != null) {
            CatLog.info(tag, "onStop to stop player")
            // Stops, resets and releases the player in that order, then clears the field so any
            // later ?. call on it does nothing.
            player!!.stop()
            player!!.reset()
            player!!.release()
            player = null
        }
        AppMethodBeat.o(18170)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }


    /**
     * 设置播放器监听回调
     */
    private fun setPlayerAllListener() {
        AppMethodBeat.i(18097)
        player?.setOnPreparedListener(PlayerPreparedListener(this))
        player?.setOnCompletionListener { CatLog.info(tag, "onCompletion") }
        player?.setOnErrorListener { _, errorType, errorCode, _, _ -> CatLog.info(tag, "onError type[$errorType] code[$errorCode]") }
        player?.setOnInfoListener { _, what, _, _, _ -> CatLog.info(tag, "onInfo what[$what]") }
        player?.setOnSeekCompleteListener { CatLog.info(tag, "onSeekComplete") }
        player?.setOnVideoSizeChangedListener(VideoSizeListener(this))
        // Runs last, so the optional params are set after the listeners but still before onCreate
        // sets the data source.
        setPlayerOptionalParams()
        AppMethodBeat.o(18097)
    }

    private fun setPlayerOptionalParams() {
        AppMethodBeat.i(18151)
        // Each option gets its own TPOptionalParam: buildLong for a single long value,
        // buildQueueInt for an int array.
        val par = TPOptionalParam()
        par.buildLong(202, 1)
        player?.setPlayerOptionalParam(par)

        val flags2 = intArrayOf(102)
        player?.setPlayerOptionalParam(TPOptionalParam().buildQueueInt(204, flags2))

        val optionalParam = intArrayOf(2)
        val tp_opt_key_video_adaptive_switching_strat = TPOptionalParam()
        tp_opt_key_video_adaptive_switching_strat.buildQueueInt(211, optionalParam)
        player?.setPlayerOptionalParam(tp_opt_key_video_adaptive_switching_strat)

        // 10 * 1000 is passed as the long 10000.
        player?.setPlayerOptionalParam(TPOptionalParam().buildLong(107, 10 * 1000))
        player?.setPlayerOptionalParam(TPOptionalParam().buildLong(108, 2000))
        player?.setPlayerOptionalParam(
            TPOptionalParam().buildLong(
                109,
                1
            )
        )
        AppMethodBeat.o(18151)
    }
}
