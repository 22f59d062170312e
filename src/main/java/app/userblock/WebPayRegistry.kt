/*
 * Keeps payment requests that wait on a web payment, keyed by token, and opens the web payment
 * page for a token. registerPending stores a PayHandleParams under its token and replaces any
 * earlier entry with the same token. openWebPay puts the token into the page URL by plain string
 * interpolation and passes the URL to openUrl.
 */
package app.userblock

import app.flutter.events.PlaybackControl
import app.jump.handler.openUrl
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import app.diagnostics.DebugHelper

object WebPayRegistry {
    @JvmField
    var pendingByToken = HashMap<String, PayHandleParams>()

    object WebPayUtil {
        @JvmStatic
        fun openWebPay(token: String) {
            AppMethodBeat.i(4598);
            val url = "https://pay.example/mobile-pay?lightMode=1&token=$token"
            DebugHelper.initCache()
            CatLog.info("WebPayUtil", "openWebPay")

            openUrl(url)
            AppMethodBeat.o(4598);
        }

        @JvmStatic
        fun registerPending(token: String, handleResult: PlaybackControl, streamerId: Long, giftCount: Int) {
            AppMethodBeat.i(4582);
            pendingByToken[token] = PayHandleParams(handleResult, streamerId, giftCount)
            AppMethodBeat.o(4582);
        }
    }

}
