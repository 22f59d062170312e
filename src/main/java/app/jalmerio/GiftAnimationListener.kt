/*
 * Plays back an animated drawable's start and stop events through callbacks that do nothing beyond
 * their paired trace entry and exit calls, so neither event triggers any other work.
 */
package app.jalmerio

import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.tencent.matrix.trace.core.AppMethodBeat

internal class GiftAnimationListener : BaseAnimationListener() {
    override fun onAnimationStart(drawable: AnimatedDrawable2) {
        AppMethodBeat.i(10245)
        AppMethodBeat.o(10245)
    }

    override fun onAnimationStop(drawable: AnimatedDrawable2) {
        AppMethodBeat.i(10251)
        AppMethodBeat.o(10251)
    }
}
