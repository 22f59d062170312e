/*
 * When run, clears SpellEffectSettingUtil.loginRef and opens the login screen tagged "VideoRoom".
 * If loginRef holds a reference whose target is not this runnable, including a cleared reference,
 * it does nothing.
 */
package app.userblock

import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.ref.Reference

class ReferenceClearRunnable : Runnable {

    override fun run() {
        AppMethodBeat.i(4153)
        if (SpellEffectSettingUtil.loginRef != null) {
            val wrapper: Reference<*>? = SpellEffectSettingUtil.loginRef
            if (wrapper?.get() !== this) {
                AppMethodBeat.o(4153)
                return
            }
        }
        SpellEffectSettingUtil.loginRef = null
        NavigationUtil.gotoLoginActivity("VideoRoom")
        AppMethodBeat.o(4153)
    }
}
