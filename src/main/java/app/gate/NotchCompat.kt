/*
 * Chooses one notch provider from the lowercased device brand and exposes two lazily computed
 * values. hasNotch comes from the provider's isEnabled and notchHeight from its getMinVersion,
 * both evaluated against the application instance. The provider is created on first access to
 * either value, and each result is cached for the rest of the process, including a false or 0
 * caused by an error.
 */
package app.gate

import android.os.Build
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

object NotchCompat {
    init {
        AppMethodBeat.i(4389)
    }

    @JvmField
    val brand = Build.BRAND.lowercase()
    private val provider: AppFeatureGate by lazy {
        AppMethodBeat.i(4343)
        AppMethodBeat.i(4336)
        val notchProvider: AppFeatureGate =
            when {
                TextUtils.equals("oppo", brand) -> OppoNotchProvider()
                TextUtils.equals("vivo", brand) -> VivoNotchProvider()
                TextUtils.equals("huawei", brand) -> HuaweiNotchProvider()
                else -> DefaultNotchProvider()
            }
        AppMethodBeat.o(4336)
        AppMethodBeat.o(4343)
        notchProvider
    }

    /**
     * This value is computed once. A false caused by a reflection failure stays until the process
     * restarts.
     */
    val hasNotch: Boolean by lazy {
        AppMethodBeat.i(4351)
        AppMethodBeat.i(4345)
        AppMethodBeat.i(4380)
        AppMethodBeat.i(4361)
        val notchProvider = provider
        AppMethodBeat.o(4361)
        AppMethodBeat.o(4380)
        val result = notchProvider.isEnabled(CatApplication.getInsatance())
        AppMethodBeat.o(4345)
        AppMethodBeat.o(4351)
        result
    }

    val notchHeight: Int by lazy {
        AppMethodBeat.i(4323)
        AppMethodBeat.i(4318)
        AppMethodBeat.i(4380)
        AppMethodBeat.i(4361)
        val notchProvider = provider
        AppMethodBeat.o(4361)
        AppMethodBeat.o(4380)
        // Here getMinVersion acts as the notch height in pixels. The providers return a fixed 80,
        // a 27 dp conversion, a value read by reflection, or 0.
        val result = notchProvider.getMinVersion(CatApplication.getInsatance())
        AppMethodBeat.o(4318)
        AppMethodBeat.o(4323)
        result
    }

    init {
        AppMethodBeat.o(4389)
    }
}
