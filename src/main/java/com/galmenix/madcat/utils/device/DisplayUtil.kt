/*
 * Reports whether the default locale writes right to left, judged from the locale's own direction
 * rather than from any view's layout setting.
 */
package com.galmenix.madcat.utils.device

import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Locale
import kotlin.jvm.JvmStatic

object DisplayUtil {
    @JvmStatic
    fun isRtl(): Boolean {
        AppMethodBeat.i(58548)
        val isRtl =
            TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL
        AppMethodBeat.o(58548)
        return isRtl
    }
}
