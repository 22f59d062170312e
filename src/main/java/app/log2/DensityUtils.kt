/*
 * Converts between dp, sp and pixels using display density. Most methods get their Context from
 * AppContext, and the rest take one as a parameter. The Float form is the base: the rounded
 * variants add 0.5 before truncating, the Int variants truncate without rounding, and the alias
 * group near the end forwards to these. Any conversion that takes a nullable context returns 0 for
 * null rather than failing.
 */
package app.log2

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import com.tencent.matrix.trace.core.AppMethodBeat

object DensityUtils {
    @JvmStatic
    fun dpToPxDouble(dp: Double): Double {
        AppMethodBeat.i(56860)
        var density = AppContext.getContext()?.let {
            it.resources.displayMetrics.density
        }
        // With no context the result is 0.0; otherwise 10.0 dp at density 3.0 gives 30.0.
        var result = if (density == null) 0.0 else dp.times(density)
        AppMethodBeat.o(56860)
        return result
    }

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float {
        AppMethodBeat.i(56854)
        val result = dpToPxFloatWithContext(AppContext.getContext(), dp)
        AppMethodBeat.o(56854)
        return result
    }

    @JvmStatic
    fun dpToPxFloatWithContext(context: Context?, dp: Float): Float {
        AppMethodBeat.i(56829)
        return if (context == null) {
            AppMethodBeat.o(56829)
            0f
        } else {
            var result = context.let {
                it.resources.displayMetrics
            }.density.times(dp)
            AppMethodBeat.o(56829)
            result
        }
    }

    @JvmStatic
    fun dpToPxInt(dp: Int): Int {
        AppMethodBeat.i(56857)
        val result = dpToPxIntWithContext(dp,AppContext.getContext())
        AppMethodBeat.o(56857)
        return result
    }

    @JvmStatic
    fun dpToPxIntWithContext(dp: Int, context: Context?): Int {
        AppMethodBeat.i(56840)
        return if (context == null) {
            AppMethodBeat.o(56840)
            0
        } else {
            var result = context.let {
                it.resources.displayMetrics
            }.density.times(dp).toInt()
            AppMethodBeat.o(56840)
            result
        }
    }

    @JvmStatic
    fun dpToPxRounded(dp: Float): Int {
        AppMethodBeat.i(56852)
        // Adding 0.5 before the truncating toInt rounds halves up for non-negative input: 4.5
        // becomes 5.0 and then 5.
        val result = (dpToPxFloat(dp) + 0.5).toInt()
        AppMethodBeat.o(56852)
        return result
    }

    @JvmStatic
    fun dpToPxRoundedWithContext(context: Context?, dp: Float): Int {
        AppMethodBeat.i(56850)
        val result = (dpToPxFloatWithContext(context, dp) + 0.5).toInt()
        AppMethodBeat.o(56850)
        return result
    }

    @JvmStatic
    fun dimenResToPx(dimenRes: Int): Int {
        AppMethodBeat.i(56875)
        val context = AppContext.getContext()
        val result = dimenResToPxWithContext(dimenRes,context)
        AppMethodBeat.o(56875)
        return result
    }

    @JvmStatic
    fun dimenResToPxWithContext(dimenRes: Int, context: Context): Int {
        AppMethodBeat.i(56881)
        // getDimensionPixelSize rounds the dimension to whole pixels and throws
        // Resources.NotFoundException for an unknown id.
        val result = context.let { it.resources }.getDimensionPixelSize(dimenRes)
        AppMethodBeat.o(56881)
        return result
    }

    @JvmStatic
    fun pxToDp(px: Int): Float {
        AppMethodBeat.i(56847)
        // This divides by density: 300 px at density 2.0 gives 150f.
        val result = px / AppContext.getContext().resources.displayMetrics.density
        AppMethodBeat.o(56847)
        return result
    }

    @JvmStatic
    fun spToPx(sp: Float): Int {
        AppMethodBeat.i(56870)
        // Uses the system display metrics rather than an app context, so sp scaling follows the
        // system font scale; the +0.5 rounds as in dpToPxRounded.
        val result = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics) + 0.5).toInt()
        AppMethodBeat.o(56870)
        return result
    }

    // The same conversions under the names their callers use; the Int results are rounded.
    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = dpToPxRoundedWithContext(context, dp)

    @JvmStatic
    fun dpToPx(dp: Float): Int = dpToPxRounded(dp)

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = dpToPxRoundedWithContext(context, dp)

    /**
     * The Int dp is widened to Float so it takes the same rounding path as the Float overloads.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Int): Int = dpToPxRoundedWithContext(context, dp.toFloat())

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPxRounded(dp)

    @JvmStatic
    fun dp(dp: Int): Int = dpToPxRounded(dp.toFloat())

    @JvmStatic
    fun toPx(dp: Float): Int = dpToPxRounded(dp)

    /**
     * Unlike the other aliases, this one truncates, matching dpToPxIntWithContext.
     */
    @JvmStatic
    fun dpToPxInt(context: Context?, dp: Int): Int = dpToPxIntWithContext(dp, context)

    @JvmStatic
    fun pxToDp(context: Context?, px: Float): Float =
        if (context == null) 0f else px / context.resources.displayMetrics.density

    /** The system status bar height, or defaultHeight when the system has no such dimension. */
    @JvmStatic
    fun getStatusBarHeight(context: Context, defaultHeight: Int): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else defaultHeight
    }
}
