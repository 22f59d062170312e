package danmaku

import com.tencent.mars.xlog.Log
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1. The receiver must be a LiveDanmakuSource, because invoke casts it.
 */
class WarmUpSuccessReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    LiveDanmakuSource::class.java,
    "warmUpSuccess",
    "warmUpSuccess(Z)V",
    0
), (Boolean) -> Unit {

    /**
     * Switches to the web socket only if the current source is connected. timeOut is only logged.
     */
    override fun invoke(timeOut: Boolean) {
        val loader = this.receiver as LiveDanmakuSource
        if (loader.danmakuSource.isConnected) {
            Log.v("LiveDanmakuLoader", "warmUpSuccess try to switch, isTimeOut $timeOut")
            loader.socketSwitchCallback.invoke(true)
        }
        // Cleared whether or not a switch happened.
        loader.reportRecorder = null
    }
}
