/*
 * Decorates a MethodChannel.Result so that error and notImplemented are logged under the channel
 * tag with the seq before being forwarded. success passes straight through without logging.
 */
package app.dranelia

import app.log2.CatLog
import app.log2.StringHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.plugin.common.MethodChannel

class LoggingResult(private val channelTag: String,
                    private val seq: Long,
                    private val result: MethodChannel.Result) : MethodChannel.Result {
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        AppMethodBeat.i(18929);
        // Only errorDetails goes through StringHelper.toSafeString; a null errorMessage is
        // appended as the text null. For example, seq 7 with code E1 logs "invokeMethod.error,
        // seq[7], errorCode[E1], errorMessage[null], errorDetails[...]".
        val append: StringBuilder = StringBuilder("invokeMethod.error, seq[")
                .append(seq).append("], errorCode[").append(errorCode)
                .append("], errorMessage[").append(errorMessage)
                .append("], errorDetails[").append(StringHelper.toSafeString(errorDetails))
                .append(']')
        CatLog.error(channelTag, append.toString())
        // The log is written before forwarding, so it is kept even if the wrapped result throws.
        result.error(errorCode, errorMessage, errorDetails)
        AppMethodBeat.o(18929);
    }

    override fun notImplemented() {
        AppMethodBeat.i(18933);
        CatLog.error(channelTag, StringBuilder("invokeMethod.notImplemented, seq[").append(seq).append(']').toString())
        result.notImplemented()
        AppMethodBeat.o(18933);
    }

    override fun success(value: Any?) {
        AppMethodBeat.i(18908);
        result.success(value)
        AppMethodBeat.o(18908);
    }
}
