/*
 * Applies a typeface to a Paint by weight code: 1 gives regular, 2 gives semibold, and any other
 * code leaves the paint unchanged. Each typeface is built on first use from a family name in
 * string resources and then cached.
 */
package app.span

import android.graphics.Paint
import android.graphics.Typeface
import app.log2.AppContext
import com.galmenix.madcat.R

object FontManager {

    @JvmField
    var regularTypeface: Typeface? = null
    @JvmField
    var semiboldTypeface: Typeface? = null

    @JvmStatic
    fun applyTypeface(paint: Paint, fontWeight: Int) {
        when (fontWeight) {
            0 -> {}
            1 -> {
                // The cached typeface is reused when set; otherwise one is created and stored for
                // later calls.
                val typeface = regularTypeface ?: Typeface.create(AppContext.getString(R.string.fontfamily_regular), Typeface.NORMAL)
                regularTypeface = typeface
                paint.typeface = typeface
            }
            2 -> {
                paint.typeface = getSemiboldTypeface()
            }
            else -> {}
        }
    }

    @JvmStatic
    fun getSemiboldTypeface(): Typeface? {
        val typeface = semiboldTypeface ?: Typeface.create(AppContext.getString(R.string.fontfamily_semibold), Typeface.NORMAL)
        semiboldTypeface = typeface
        return typeface
    }
}
