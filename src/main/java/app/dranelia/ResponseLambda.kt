/*
 * Turns a successful ServiceResult into a Flutter reply. Its data is cast to a protobuf
 * MessageLite, serialized with toByteArray, and sent under the data key with call_ret 0 via
 * GrpcChannel.sendResult.
 */
package app.dranelia

import com.google.protobuf.MessageLite as d1_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Lambda

class ResponseLambda(private val channel: GrpcChannel,
                     private val seq: Long,
                     private val result: MethodChannel.Result) : Lambda<Unit>(1), (ServiceResult<*>) -> Unit {
    override fun invoke(rsp: ServiceResult<*>) {
        AppMethodBeat.i(18879);
        AppMethodBeat.i(18874);
        AppMethodBeat.i(19240);
        AppMethodBeat.i(19067);
        val response = HashMap<String, Any?>()
        // Null data gives a present but null data entry. Data that is not a MessageLite throws
        // ClassCastException here.
        response["data"] = (rsp.data as d1_2?)?.toByteArray()
        GrpcChannel.sendResult(0, seq, result, response)
        AppMethodBeat.o(19067);
        AppMethodBeat.o(19240);
        AppMethodBeat.o(18874);
        AppMethodBeat.o(18879);
    }
}
