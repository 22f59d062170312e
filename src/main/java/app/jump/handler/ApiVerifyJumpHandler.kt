/*
 * Opens account verification for a logged-in user, or the login screen tagged "api_verify" for
 * anyone else. The link is reported handled in both cases.
 */
package app.jump.handler

import android.content.Context
import app.log2.CatLog
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * GrpcApiVerifyActivity开放接口
 */
class ApiVerifyJumpHandler : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14995)
        if (AccountUtil.isLoggedIn()) {
            // One sequence number goes both into the log line and into the last argument of
            // gotoVerifyAccount, which ties the log entry to that call.
            val logSequence = CatLog.nextSequence()
            CatLog.info("Risk", "open GrpcApiVerifyActivity from api_verify, seq[$logSequence]")
            NavigationUtil.gotoVerifyAccount(1, null, 0, "", "", 0, "", "", logSequence.toLong())
        } else {
            NavigationUtil.gotoLoginActivity("api_verify")
        }
        AppMethodBeat.o(14995)
        return true
    }
}
