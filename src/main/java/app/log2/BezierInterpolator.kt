/*
 * Maps animation progress through a cubic Bezier curve that runs from (0,0) to (1,1) with the two
 * given control points. The constructor range-checks and stores the control points.
 * getInterpolation first solves x(t) = progress for t by Newton iteration, then returns y(t). The
 * coefficient fields are scratch state that is rewritten on every call.
 */
package app.log2

import android.graphics.PointF
import android.view.animation.Interpolator
import com.tencent.matrix.trace.core.AppMethodBeat

open class BezierInterpolator(
        startX: Float = 0.4f,
        startY: Float = 0.6f,
        endX: Float = 0.0f,
        endY: Float = 1.0f
) : Interpolator {
    val start: PointF = PointF()
    val end: PointF = PointF()

    /**
     * Polynomial coefficients per axis, so a coordinate is a*t^3 + b*t^2 + c*t.
     */
    private val coefA: PointF = PointF()

    private val coefB: PointF = PointF()

    private val coefC: PointF = PointF()

    init {
        AppMethodBeat.i(56731)
        // Only the x values are checked; y values outside [0, 1] are accepted and make the output
        // overshoot.
        if (startX < 0.0 || startX > 1.0) {
            // Closes the trace pair before throwing, so each AppMethodBeat.i has a matching o.
            AppMethodBeat.o(56731)
            throw  IllegalArgumentException("startX value must be in the range [0, 1]")
        } else if (endX < 0.0 || endX > 1.0) {
            AppMethodBeat.o(56731)
            throw IllegalArgumentException("endX value must be in the range [0, 1]")
        } else {
            start.x = startX
            start.y = startY
            end.x = endX
            end.y = endY
            AppMethodBeat.o(56731)
        }
        AppMethodBeat.i(56776)
        AppMethodBeat.o(56776)
        AppMethodBeat.i(56782)
        AppMethodBeat.o(56782)
    }

    override fun getInterpolation(progress: Float): Float {
        AppMethodBeat.i(56785)
        AppMethodBeat.i(56795)
        var temp = progress
        // Newton's method: find t where the curve's x(t) equals progress
        for (i in 1..13) {
            coefC.x = start.x * 3f
            coefB.x = (end.x - start.x) * 3f - coefC.x
            coefA.x = 1 - coefC.x - coefB.x
            // Example with the default control points: c = 1.2, b = -2.4 and a = 2.2, so for
            // progress 0.5 the first guess t = 0.5 gives x = 0.275 and an error of -0.225.
            val error = ((coefA.x * temp + coefB.x) * temp + coefC.x) * temp - progress
            // If 13 steps do not reach the 0.001 tolerance, the last t is used as it is.
            if (kotlin.math.abs(error) < 0.001) {
                break
            }
            val derivative = (3f * coefA.x * temp + 2f * coefB.x) * temp + coefC.x
            temp -= error / derivative
        }
        AppMethodBeat.o(56795)
        coefC.y = start.y * 3f
        coefB.y = (end.y - start.y) * 3f - coefC.y
        coefA.y = 1 - coefC.y - coefB.y
        val result: Float = ((coefA.y * temp + coefB.y) * temp + coefC.y) * temp
        AppMethodBeat.o(56785)
        return result
    }

    companion object {
        init {
            AppMethodBeat.i(56810)
            AppMethodBeat.o(56810)
        }
    }
}
