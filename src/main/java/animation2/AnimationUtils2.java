/*
 * Holds one shared fast-out-slow-in interpolator, built in the static block, and an integer
 * interpolation helper.
 */
package animation2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AnimationUtils2 {
    public static final FastOutSlowInInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR;

    static {
        AppMethodBeat.i(12277);
        new LinearInterpolator();
        FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
        new FastOutLinearInInterpolator();
        new LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
        AppMethodBeat.o(12277);
    }

    public static int lerp(int startValue, int endValue, float fraction) {
        AppMethodBeat.i(12271);
        // Rounds the scaled difference before adding the start. For example, lerp(10, 20, 0.25f)
        // gives round(2.5) = 3, plus 10 = 13. A fraction outside 0..1 extrapolates past either
        // end.
        int value = Math.round(fraction * (endValue - startValue)) + startValue;
        AppMethodBeat.o(12271);
        return value;
    }

}
