package app.jalmerio

import android.graphics.drawable.Drawable
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Start and stop do nothing beyond the trace markers. It is set on each drawable before start.
 */
internal class GiftAnimationListener : BaseAnimationListener() {
    override fun onAnimationStart(drawable: Drawable) {
        AppMethodBeat.i(10245)
        AppMethodBeat.o(10245)
    }

    override fun onAnimationStop(drawable: Drawable) {
        AppMethodBeat.i(10251)
        AppMethodBeat.o(10251)
    }
}
