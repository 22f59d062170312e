/*
 * Runnable that GrpcChannel.sendResult posts to deliver a finished response map through
 * result.success.
 */
package app.dranelia

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import io.flutter.plugin.common.MethodChannel

class ResultRunnable(private val callRet: Int,
                     private val seq: Long,
                     private val result: MethodChannel.Result,
                     private val response: HashMap<String, Any?>) : Runnable {
    override fun run() {
        AppMethodBeat.i(19235);
        try {
            // Any Throwable from success is logged with seq and callRet and swallowed, so it never
            // escapes into the handler's loop.
            result.success(response)
        } catch (e: Throwable) {
            CatUnprocessedException.logException("setResult, seq[${seq}], callRet[${callRet}]", e)
        }
        AppMethodBeat.o(19235);
    }
}
