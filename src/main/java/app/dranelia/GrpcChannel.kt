package app.dranelia

import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import app.channel.s_2

class GrpcChannel(binaryMessenger: un.a_2.c_2, channelName: String) {
    val tag = "CatGrpcChannel"
    var handler: GrpcCallHandler = GrpcCallHandler(this)

    init {
        AppMethodBeat.i(18899);
        s_2(binaryMessenger, channelName).c(handler)
        AppMethodBeat.o(18899);
    }

    companion object {
        @JvmStatic
        fun sendResult(callRet: Int, seq: Long, result: s_2.d_2, response: HashMap<String, Any?>) {
            AppMethodBeat.i(19167);
            response["call_ret"] = callRet
            MainHandler.getHandler().post(ResultRunnable(callRet, seq, result, response))
            AppMethodBeat.o(19167);
        }

        @JvmStatic
        fun sendResultDefault(callRet: Int, result: s_2.d_2) {
            AppMethodBeat.i(19173);
            sendResult(callRet, 4L, result, HashMap())
            AppMethodBeat.o(19173);
        }
    }
}
