package danmaku

import com.tencent.mars.xlog.Log

/**
 * Arity 1. The receiver must be a LiveDanmakuSource, because invoke casts it.
 */
class WarmUpSuccessReference(private val receiver: Any) : (Boolean) -> Unit {

    /**
     * Switches to the web socket only if the current source is connected. timeOut is only logged.
     */
    override fun invoke(timeOut: Boolean) {
        val loader = this.receiver as LiveDanmakuSource
        if (loader.webSocketSource.isConnect) {
            Log.v("LiveDanmakuLoader", "warmUpSuccess try to switch, isTimeOut $timeOut")
            loader.socketSwitchCallback.invoke(true)
        }
        // Cleared whether or not a switch happened.
        loader.reportRecorder = null
    }
}
