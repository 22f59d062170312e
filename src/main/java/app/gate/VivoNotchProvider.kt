/*
 * Reports a notch height of 27 dp converted to pixels. Notch presence comes from
 * FtFeature.isFeatureSupport, called by reflection with the argument 0x20. Lookup or call failures
 * are logged and give false, and any error from the logging itself is caught by the outer block.
 */
package app.gate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.log2.CatLog
import app.log2.DensityUtils

class VivoNotchProvider : AppFeatureGate {
    override fun getMinVersion(context: CatApplication): Int {
        AppMethodBeat.i(4341)
        // The conversion uses CatApplication.getInsatance() rather than the context parameter. The
        // result therefore does not depend on which context the caller passes.
        val height = DensityUtils.dpToPxRoundedWithContext(CatApplication.getInsatance(), 27f)
        AppMethodBeat.o(4341)
        return height
    }

    override fun isEnabled(context: CatApplication): Boolean {
        AppMethodBeat.i(4368)
        // the outer catch also covers failures while logging
        return try {
            try {
                val ftFeatureClass = context.classLoader.loadClass("com.util.FtFeature")
                // The lookup asks for a primitive int parameter, so it matches
                // isFeatureSupport(int) and not an overload that takes an Integer.
                val isFeatureSupport = ftFeatureClass.getMethod("isFeatureSupport", Int::class.javaPrimitiveType)
                // The method is called with the Class object as the receiver. A null or
                // non-Boolean result fails the cast and is returned as false by the catches below.
                isFeatureSupport.invoke(ftFeatureClass, 0x20) as Boolean
            } catch (e: ClassNotFoundException) {
                CatLog.error("VivoDisplayCutOutComp", "hasNotchInScreen ClassNotFoundException")
                false
            } catch (e: NoSuchMethodException) {
                CatLog.error("VivoDisplayCutOutComp", "hasNotchInScreen NoSuchMethodException")
                false
            } catch (e: Exception) {
                CatLog.error("VivoDisplayCutOutComp", "hasNotchInScreen Exception")
                false
            }
        } catch (e: Throwable) {
            false
        } finally {
            AppMethodBeat.o(4368)
        }
    }

    companion object {
        init {
            AppMethodBeat.i(4372)
            AppMethodBeat.o(4372)
        }
    }
}
