/*
 * Rx error callback that turns a failed gRPC request into a Flutter reply. It logs the seq and the
 * request held in the Ref at the moment the error arrives, then sends call_ret 23 through
 * GrpcChannel.sendResult.
 */
package app.dranelia

import app.log2.CatLog
import app.result.ApiResult
import com.google.protobuf.MessageLite as d1_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.exception.GrpcBusinessException
import com.galmenix.madcat.grpc.exception.GrpcException
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

class ErrorCallback(private val channel: GrpcChannel,
                    private val seq: Long,
                    private val request: Ref.ObjectRef<d1_2?>,
                    private val result: MethodChannel.Result) : rx.functions.Action1<Any?> {
    override fun call(param: Any?) {
        AppMethodBeat.i(19214);
        val e = param as Throwable
        val req = request.element
        AppMethodBeat.i(19108);
        CatLog.infoWithStack(channel.tag, "onRspError, seq[${seq}], req[${req}] ", e)
        val response = HashMap<String, Any?>()
        // A GrpcException that ApiResult can describe gives isBusinessException, errorCode and
        // errorMsg. One it cannot describe gives only errorCode -999990. Any other Throwable gives
        // -999991.
        if (e is GrpcException) {
            val errorMsg = ApiResult.fromException(e)
            if (errorMsg != null) {
                response["isBusinessException"] = e is GrpcBusinessException
                response["errorCode"] = errorMsg.errorCode
                response["errorMsg"] = errorMsg.errorMsg
            } else {
                response["errorCode"] = -999990
            }
        } else {
            response["errorCode"] = -999991
        }
        GrpcChannel.sendResult(23, seq, result, response)
        AppMethodBeat.o(19108);
        AppMethodBeat.o(19214);
    }
}
