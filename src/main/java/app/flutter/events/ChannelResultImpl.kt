/*
 * Collects a reply for one Flutter method call and sends it back through the wrapped
 * MethodChannel.Result, using the PlaybackControl methods as the access points. setQuality and
 * putCallRetIfAbsent write "call_ret" into resultMap, pause() sets the async flag, and play()
 * sends resultMap. isPlaying() reports whether the reply has gone out. The reply is sent at most
 * once, and a repeated call only logs.
 */
package app.flutter.events

import io.flutter.plugin.common.MethodChannel
import app.log2.StringHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException

public class ChannelResultImpl(private val result: MethodChannel.Result,
                               val moduleName: String,
                               val methodName: String,
                               private val params: Map<String, Any>?,
): PlaybackControl {
    /** 通知机制 */
    private val resultMap = HashMap<String, Any>()

    /*** 是否执行了异步通知 */
    var async = false

    /*** 是否执行了结果通知 */
    private var notified = false

    /**
     * The value is only stored by seekTo and read by getPosition; it is not in resultMap, so it
     * never reaches Flutter.
     */
    private var timestamp: Long = 0L

    override fun seekTo(time: Long) {
        this.timestamp = time
    }

    override fun setQuality(quality: Int) {
        AppMethodBeat.i(18605)
        resultMap["call_ret"] = quality
        AppMethodBeat.o(18605)
    }

    override fun pause() {
        async = true;
    }

    override fun isPlaying(): Boolean {
        return notified;
    }

    override fun play() {
        AppMethodBeat.i(18600)
        // Calling play() without pause() first still sends the reply; the missing flag is only
        // logged.
        if (!async)
        {
            CatUnprocessedException.logException("notifyResult, [isAsyncResult] need to set true");
        }

        internalNotifyResult()

        AppMethodBeat.o(18600)
    }

    /**
     * If "call_ret" holds something other than an Int, for example a value put in through
     * getState(), this reads as 0.
     */
    override fun getQuality(): Int = resultMap["call_ret"] as? Int ?: 0

    override fun getPosition(): Long = this.timestamp

    /**
     * Returns the live map rather than a copy, so any entry a caller adds here is sent by
     * internalNotifyResult.
     */
    override fun getState(): HashMap<String, Any> = resultMap

    override fun getParams(): Map<String, Any>? = params;

    /**
     * 真正通知Flutter的函数
     */
    fun internalNotifyResult()
    {
        AppMethodBeat.i(18596)
        if (notified)
        {
            CatUnprocessedException.logException("NotifyResult repeat invoke, "
            + "\n" + StringHelper.toSafeString(resultMap) + "\n" + StringHelper.toSafeString(params))
            AppMethodBeat.o(18596)
            return
        }

        // The flag is set before success() is called, so a success() that throws still counts as
        // sent, and a later call is logged as a repeat instead of being retried.
        notified = true

        try {
            result.success(resultMap)
        } catch (e: Exception) {
            CatUnprocessedException.logException("internalNotifyResult Exception, "
                    + "\n" + StringHelper.toSafeString(resultMap) + "\n" + StringHelper.toSafeString(params), e)

        }
        AppMethodBeat.o(18596)
    }

    fun putCallRetIfAbsent(callRet: Int) {
        AppMethodBeat.i(18613)

        // A code already set by setQuality wins: after setQuality(2), putCallRetIfAbsent(0) leaves
        // "call_ret" at 2.
        if (!resultMap.containsKey("call_ret")) {
            resultMap["call_ret"] = callRet
        }
        AppMethodBeat.o(18613)
    }
}
