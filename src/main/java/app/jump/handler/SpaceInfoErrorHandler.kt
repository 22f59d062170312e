/*
 * Rx error action that logs a failed space-jump-info request with its stack trace, tagged with the
 * username and uid it was built with. It does not rethrow or retry.
 */
package app.jump.handler

import com.tencent.matrix.trace.core.AppMethodBeat
import rx.functions.Action1 as CallAction
import app.log2.CatLog

class SpaceInfoErrorHandler(private val username: String, private val uid: Long) :
    CallAction<Throwable> {
    override fun call(throwable: Throwable) {
        AppMethodBeat.i(15354)
        CatLog.infoWithStack(
            "ProfileRemoteDataSource",
            "getSpaceJumpInfo fail, username[$username|$uid]",
            throwable
        )

        AppMethodBeat.o(15354)
    }
}
