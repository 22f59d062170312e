/*
 * Manages the player view inside the multi-video container and the start of playback for a room.
 * attachPlayerView and replacePlayerView both place a full-size player view in layer 1 of
 * container under the streamer id; the first reuses the video manager's view, while the second
 * stops play and builds a new one. updateData sets the channel, triggers a provider fetch through
 * prepareVideoProvider and starts playback only for types 1 and 8. prePlayed lets the fetch run
 * only once until updateData or resetLayout clears it.
 */
package app.videoroom

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout
import kotlinx.coroutines.h0_2
import app.log2.CatLog

/**
 * 播放管理。
 */
class VideoPlayHandler(val controller: VideoRoomController) {

    var prePlayed: Boolean = false
    var layoutReady = false
    var container: MultiVideoContainerLayout? = null
    var playerView: View? = null

    /**
     * Needs container set, and with force false it runs only while no player view is held. It
     * takes the manager's existing view, detaches it from container or any other parent, creates
     * and registers a new one only when the manager has none, and adds it back at full size.
     */
    fun attachPlayerView(force: Boolean) {
        val layout = container
        if (layout != null && (playerView == null || force)) {
            playerView = controller.videoManager.findPlayerView(layout.context)
            // indexOfChild(null) gives -1, so a missing view falls through to the create branch.
            if (layout.indexOfChild(playerView) != -1) {
                layout.removeView(playerView)
            } else if (playerView == null) {
                val view = controller.videoManager.createPlayerView(layout.context)
                playerView = view
                controller.videoManager.setPlayerView(view!!)
            }
            (playerView?.parent as? ViewGroup)?.removeView(playerView)
            playerView?.visibility = View.VISIBLE
            val lp = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            playerView?.layoutParams = lp
            layout.addLayerView(
                playerView,
                1,
                lp,
                controller.roomContext.streamerId
            )
        }
    }

    /**
     * Switches the room between live (true) and replay (false): the context's replay flag follows,
     * and the new stream gets a fresh player view.
     */
    fun updateLiveState(isLive: Boolean) {
        controller.roomContext.isReplay = !isLive
        replacePlayerView()
    }

    /** Back to the state before the first video: the next video attaches and fetches anew. */
    fun resetLayout() {
        prePlayed = false
        layoutReady = false
    }

    /**
     * Sets provider 4 and asks the room to fetch; later calls do nothing until prePlayed is
     * cleared.
     */
    fun prepareVideoProvider() {
        val roomContext = controller.roomContext
        if (!prePlayed) {
            prePlayed = true
            roomContext.videoProvider = 4
            controller.videoRoom?.onFetchVideoProvider()
        }
    }

    /**
     * Does nothing unless the context is a BaseActivity. It stops play if the player is not
     * released, drops the old view when it is a child of container (or when there is no
     * container), then makes a new view the container's layer and the manager's view, with play
     * mode 0.
     */
    fun replacePlayerView() {
        val originView = playerView
        val activity = controller.context as BaseActivity?
        if (activity != null) {
            val videoManager = controller.videoManager
            if (!videoManager.isPlayerReleased) {
                videoManager.stopPlay(true)
            }

            if (originView != null &&
                (container == null || container!!.indexOfChild(originView) != -1)
            ) {
                container?.removeView(originView)
            }
            h0_2.h(controller)
            val view = controller.videoManager.createPlayerView(activity)
            view.visibility = View.VISIBLE
            val lp = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            view.layoutParams = lp
            container?.addLayerView(
                view,
                1,
                lp,
                controller.roomContext.streamerId
            )
            controller.videoManager.setPlayerView(view)
            controller.videoManager.setPlayMode(0)
            playerView = view
        }
    }

    /**
     * 更新播放数据。
     *
     * @param videoInfo 视频信息
     * @param needCheckPrePlay 是否检查预加载
     * @return 是否为可播放的类型
     */
    fun updateData(videoInfo: VideoInfo, needCheckPrePlay: Boolean): Boolean {
        val manager = controller.videoManager
        val roomContext = controller.roomContext
        val seq = CatLog.nextSequence()
        CatLog.info(
            "VideoPlayHandler",
            "updateData hasPrePlayVideo=  false needCheckPrePlay = $needCheckPrePlay"
        )
        roomContext.setChannelId(videoInfo.channelId)
        // Clearing prePlayed first means every updateData fetches the provider again, even after
        // an earlier fetch.
        prePlayed = false
        prepareVideoProvider()

        // Only a positive duration is stored; 0 or less leaves the context's earlier duration
        // values untouched.
        val duration = manager.duration
        if (duration > 0) {
            roomContext.hasDuration = true
            roomContext.durationMs = duration
        }

        // Types 1 and 8 force a fresh attach, start preparation and return true; type 3 returns
        // true without starting anything; every other type returns false. The AI clarity init on
        // the decorators runs after every outcome.
        return when (videoInfo.videoType) {
            1, 8 -> {
                CatLog.info("VideoPlayHandler", "start play video without prePlay, seq[$seq]")
                h0_2.h(controller)
                attachPlayerView(true)
                controller.preparePlayback(seq)
                true
            }
            3 -> {
                true
            }
            else -> {
                CatLog.info("VideoPlayHandler", "video is not in live without prePlay, seq[$seq]")
                false
            }
        }.also {
            controller.videoRoom?.decorators?.also {
                it.onAiClarifySwitchInit()
            }
        }
    }

}
