/*
 * Debug command "testVer" that overrides the app's version name and code from intent extras, then
 * rebuilds the active account's common info and hands it to the gRPC client.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import app.debug2.DebugCommand
import app.log2.AppContext
import app.userblock.AccountUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient

class TestVersionHandler : DebugCommand("testVer") {
    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18225)
        // A missing or blank "version", or a "versionCode" of 0 or below, ends the command before
        // any assignment; for example, versionCode=-1 with a valid version leaves AppContext
        // untouched.
        val userId = intent.getStringExtra("version") ?: return AppMethodBeat.o(18225)
        if (userId.isBlank()) {
            AppMethodBeat.o(18225)
            return
        }
        val code = intent.getIntExtra("versionCode", 0).takeIf { it > 0 } ?: return AppMethodBeat.o(
            18225
        )

        AppContext.versionName = userId
        AppContext.code = code
        val account = AccountUtil.getActiveAccount()
        val info = AccountUtil.getCommInfo(account, 0L)
        GrpcClient.getInstance().setCommonInfo(info)
        AppMethodBeat.o(18225)
    }
}
