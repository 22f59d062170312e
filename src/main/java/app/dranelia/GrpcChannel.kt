/*
 * Attaches a GrpcCallHandler to a MethodChannel that is not kept in a field. It also provides the
 * static reply helpers the response callbacks use.
 */
package app.dranelia

import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.plugin.common.MethodChannel

class GrpcChannel(binaryMessenger: io.flutter.plugin.common.BinaryMessenger, channelName: String) {
    val tag = "CatGrpcChannel"
    var handler: GrpcCallHandler = GrpcCallHandler(this)

    init {
        AppMethodBeat.i(18899);
        MethodChannel(binaryMessenger, channelName).setMethodCallHandler(handler)
        AppMethodBeat.o(18899);
    }

    companion object {
        @JvmStatic
        fun sendResult(callRet: Int, seq: Long, result: MethodChannel.Result, response: HashMap<String, Any?>) {
            AppMethodBeat.i(19167);
            response["call_ret"] = callRet
            MainHandler.getHandler().post(ResultRunnable(callRet, seq, result, response))
            AppMethodBeat.o(19167);
        }

        @JvmStatic
        fun sendResultDefault(callRet: Int, result: MethodChannel.Result) {
            AppMethodBeat.i(19173);
            sendResult(callRet, 4L, result, HashMap())
            AppMethodBeat.o(19173);
        }
    }
}
