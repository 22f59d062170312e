/*
 * Forwards AnimPlayer callbacks to the FlutterVapPlayer's listener, logging each one and reposting
 * it on the main thread. Completion and destroy events also close the player's current file
 * container before the listener is told. When the video config is ready, the adapter sizes the
 * surface buffer and stores the config on the player.
 */
package vap

import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener

internal class VapListenerAdapter(val controller: FlutterVapPlayer) : IAnimListener {
    /**
     * Never reset, so at most one render event is forwarded over this adapter's lifetime, even
     * across later plays.
     */
    private var firstFrame = true

    override fun onFailed(errorType: Int, errorMsg: String?) {
        controller.runOnMainThread {
            controller.log("onFailed, errorType[$errorType], errorMsg[${errorMsg}]")
            controller.animListener?.onFailed(errorType, errorMsg)
        }
    }

    override fun onVideoComplete() {
        controller.runOnMainThread {
            controller.log("onVideoComplete")
            // The container is closed before the listener hears of completion, so the listener
            // must not read from it.
            controller.fileContainer?.close()
            controller.animListener?.onVideoComplete()
        }
    }

    /**
     * The buffer size and animConfig are set on the calling thread before the listener is
     * notified. Returning true always lets playback continue with this config.
     */
    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        controller.getSurfaceTexture()?.setDefaultBufferSize(config.width, config.height)
        controller.animConfig = config
        controller.runOnMainThread {
            controller.log("onVideoConfigReady")
            controller.animListener?.onVideoConfigReady(config)
        }
        return true
    }

    override fun onVideoDestroy() {
        controller.runOnMainThread {
            controller.log("onVideoDestroy")
            controller.fileContainer?.close()
            controller.animListener?.onVideoDestroy()
        }
    }

    // Only the first rendered frame is forwarded to the listener.
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
        // Frame 0 of a second play is dropped, because firstFrame is already false by then.
        if (firstFrame && frameIndex == 0) {
            firstFrame = false
            controller.runOnMainThread {
                controller.log("onVideoRender, frameIndex[$frameIndex]")
                controller.animListener?.onVideoRender(frameIndex, config)
            }
        }
    }

    override fun onVideoStart() {
        controller.runOnMainThread {
            controller.log("onVideoStart")
            controller.animListener?.onVideoStart()
        }
    }
}
