/*
 * Implements VideoRoomListener by turning player callbacks into calls on the room controller's
 * decorators and on the player controller. Every decorator call goes through a safe call, so it is
 * skipped whenever getDecorators() returns null. Both controllers can be swapped after
 * construction through bindController and setProgressListener, and later calls use the new ones.
 */
package app.perf

import android.content.Context
import android.content.res.Configuration
import app.log2.CatLog
import app.media.VideoController
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/**
 * Forwards player events to the decorators of the video room.
 * Player types are mapped to decorator types: 1 -> 4, anything else -> 2.
 */
internal class VideoRoomAdapterImpl(
    private var roomController: VideoRoomController,
    context: Context,
    controller: VideoController
) : VideoAdapterBase(context, controller) {
    /**
     * Appending the next CatLog sequence number gives each adapter instance its own log tag.
     */
    private var tag: String = "VideoRoomAdapterImpl_" + CatLog.nextSequence()

    private val overlayHolder: OverlayViewHolder = OverlayViewHolder(roomController)

    override fun setUrl(defn: String) {
        // One fresh sequence number per reopen is shared by the log line and the decorator call,
        // so the two can be matched.
        val sequence = CatLog.nextSequence()
        Log.d(tag, "onVideoReopen, seq[$sequence]")
        roomController.getDecorators()?.onVideoReopen(sequence, defn)
    }

    /**
     * The order is fixed: every error listener is notified first, then the controller handles the
     * error, then the decorators are told, with 1 as the second argument. For example, type 1
     * reports decorator type 4 and type 3 reports 2.
     */
    override fun setScreenMode(type: Int) {
        val videoController = controller
        CatLog.info(videoController.tag, "triggerVideoError: errorType=1")
        for (listener in videoController.errorListeners) {
            listener.onVideoError()
        }
        videoController.handleError()
        roomController.getDecorators()?.onVideoError(if (type == 1) 4 else 2, 1)
    }

    /**
     * Replaces the player controller that later calls such as seekTo, stop and onVideoPlayProgress
     * use.
     */
    override fun setProgressListener(controller: VideoController) {
        this.controller = controller
    }


    override fun setVolume(type: Int) {
        roomController.getDecorators()?.onVideoBufferStart(if (type == 1) 4 else 2)
    }

    override fun setRotation(type: Int) {
        roomController.getDecorators()?.onVideoErrorBegin(if (type == 1) 4 else 2, 1)
    }

    override fun setSpeed(type: Int) {
        controller.onPrepared()
        roomController.getDecorators()?.onVideoPrepared(if (type == 1) 4 else 2)
    }

    override fun seekTo(position: Int) {
        controller.seekTo(position)
        // The null check means seeking without an attached buffering view only moves the player.
        if (roomController.getDecorators()?.bufferingView != null) {
            // 停止显示 buffering view
            roomController.getDecorators()?.bufferingView?.stopBuffering()
        }
    }

    /**
     * Progress goes first to the controller's own listener, then to each weakly held listener that
     * is still alive. Cleared references are skipped but stay in the list.
     */
    override fun onVideoPlayProgress(progress: Int, duration: Int) {
        CatLog.info("BaseVideoAdapter", "progress:$progress, duration:$duration")
        controller.progressListener?.onVideoPlayProgress(progress, duration)
        for (reference in listeners) {
            reference.get()?.onVideoPlayProgress(progress, duration)
        }
    }

    override fun bindController(controller: VideoRoomController) {
        this.roomController = controller
    }

    override fun getPlayerState(): OverlayViewHolder = overlayHolder

    override fun setSize(w: Int, h: Int) {
        // A square size counts as landscape. For example, 1280x720 gives landscape, 720x720 gives
        // landscape and 720x1280 gives portrait.
        if (w >= h) {
            roomController.roomContext.videoOrientation = Configuration.ORIENTATION_LANDSCAPE
        } else {
            roomController.roomContext.videoOrientation = Configuration.ORIENTATION_PORTRAIT
        }
        CatLog.info("BaseVideoAdapter", "w:$w, h:$h")
    }

    override fun stop() {
        controller.stop(true)
    }

    override fun setErrorState(type: Int) {
        roomController.getDecorators()?.onVideoBufferEnd(if (type == 1) 4 else 2)
    }

    override fun pause() {
        roomController.roomContext.javaClass
    }
}
