/*
 * Handles a gRPC bot-verification result event: it logs the event, and only when verification
 * failed, notification is enabled and the scene equals RiskVerifier's forced scene does it post
 * DebugActionTask(1) to the main handler 500 ms later.
 */
package app.detect

import android.text.TextUtils
import api.event.GrpcBotVerifyResultEvent
import app.click.DebugActionTask
import app.dimen.RiskVerifier
import app.log2.CatLog
import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat

internal object GrpcBotVerifyResultHandler :
    Function1<GrpcBotVerifyResultEvent, Unit> {
    override fun invoke(it: GrpcBotVerifyResultEvent) {
        AppMethodBeat.i(11380)
        AppMethodBeat.i(11376)
        AppMethodBeat.i(11223)
        AppMethodBeat.i(11205)
        CatLog.info("MainActivityRiskUtil", "handleGrpcBotVerifyResultEvent[" + it + "], needNotify[" + it.enabled + "]")
        if (!it.verifySuccess && it.enabled) {
            val scene = it.scene
            AppMethodBeat.i(56366)
            // A null or empty scene never matches the forced scene.
            val isVerifyScene = if (!TextUtils.isEmpty(scene)) {
                scene == RiskVerifier.VerifyConfig.FORCE_SCENE
            } else {
                false
            }
            AppMethodBeat.o(56366)
            if (isVerifyScene) {
                MainHandler.getHandler().postDelayed(DebugActionTask(1), 500L)
            }
        }
        AppMethodBeat.o(11205)
        AppMethodBeat.o(11223)
        AppMethodBeat.o(11376)
        AppMethodBeat.o(11380)
    }
}
