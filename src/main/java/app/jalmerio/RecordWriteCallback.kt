/*
 * Ends the read-then-write chain for capsule grab records. It only logs whether the write
 * succeeded, failed or was not implemented, and it neither retries nor reports anything back.
 */
package app.jalmerio

import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.plugin.common.MethodChannel
import app.log2.CatLog

internal class RecordWriteCallback : MethodChannel.Result {
    override fun success(result: Any?) {
        AppMethodBeat.i(10260)
        CatLog.info("JalmeRioUtil", "write recorded lucky capsule result=$result")
        AppMethodBeat.o(10260)
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        AppMethodBeat.i(10270)
        CatLog.error("JalmeRioUtil", "write recorded lucky capsule ids failed, errorCode=$errorCode, errorMessage=$errorMessage")
        AppMethodBeat.o(10270)
    }

    override fun notImplemented() {
        AppMethodBeat.i(10273)
        CatLog.error("JalmeRioUtil", "write recorded lucky capsule not implemented")
        AppMethodBeat.o(10273)
    }
}
