/*
 * A fallback gate that always reports no notch and a height of 0. NotchCompat uses it when the
 * brand matches none of its specific providers.
 */
package app.gate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class DefaultNotchProvider : AppFeatureGate {
    override fun getMinVersion(context: CatApplication): Int {
        AppMethodBeat.i(4306)
        AppMethodBeat.o(4306)
        return 0
    }

    override fun isEnabled(context: CatApplication): Boolean {
        AppMethodBeat.i(4309)
        AppMethodBeat.o(4309)
        return false
    }
}
