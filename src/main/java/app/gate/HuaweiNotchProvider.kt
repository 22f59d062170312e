/*
 * Reads notch data through reflection on HwNotchSizeUtil, loaded with the application's class
 * loader. A missing class or method, a failed call or a wrongly typed result gives 0 or false
 * after logging. The finally blocks close each trace scope on every path.
 */
package app.gate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.log2.CatLog

class HuaweiNotchProvider : AppFeatureGate {
    override fun getMinVersion(context: CatApplication): Int {
        AppMethodBeat.i(4375)
        // the outer catch also covers failures while logging
        return try {
            try {
                val hwNotchSizeUtilClass = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val getNotchHeight = hwNotchSizeUtilClass.getMethod("getNotchHeight")
                (getNotchHeight.invoke(hwNotchSizeUtilClass) as IntArray)[1]
            } catch (e: ClassNotFoundException) {
                CatLog.error("DisplayCutOutUtil", "getNotchHeight ClassNotFoundException")
                0
            } catch (e: NoSuchMethodException) {
                CatLog.error("DisplayCutOutUtil", "getNotchHeight NoSuchMethodException")
                0
            } catch (e: Exception) {
                CatLog.error("DisplayCutOutUtil", "getNotchHeight Exception")
                0
            }
        } catch (e: Throwable) {
            0
        } finally {
            AppMethodBeat.o(4375)
        }
    }

    override fun isEnabled(context: CatApplication): Boolean {
        AppMethodBeat.i(4395)
        // the outer catch also covers failures while logging
        return try {
            try {
                val hwNotchSizeUtilClass = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val hasNotchInScreen = hwNotchSizeUtilClass.getMethod("hasNotchInScreen")
                // A null or non-Boolean result fails this cast, and the exception is turned into
                // false by the catch below.
                hasNotchInScreen.invoke(hwNotchSizeUtilClass) as Boolean
            } catch (e: ClassNotFoundException) {
                CatLog.error("DisplayCutOutUtil", "hasNotchInScreen ClassNotFoundException")
                false
            } catch (e: NoSuchMethodException) {
                CatLog.error("DisplayCutOutUtil", "hasNotchInScreen NoSuchMethodException")
                false
            } catch (e: Exception) {
                CatLog.error("DisplayCutOutUtil", "hasNotchInScreen Exception")
                false
            }
        } catch (e: Throwable) {
            false
        } finally {
            AppMethodBeat.o(4395)
        }
    }

    companion object {
        init {
            AppMethodBeat.i(4400)
            AppMethodBeat.o(4400)
        }
    }
}
