/*
 * When the Fresco animated drawable playing the reaction effect stops, this listener calls
 * cancelAnimators on its layout. That ties the count animation's end to the drawable stopping.
 */
package zallero

import com.facebook.fresco.animation.drawable.AnimatedDrawable2

import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout

class EmoteAnimationStopListener(private val layout: ZalleRoLayout) : BaseAnimationListener() {
    override fun onAnimationStop(drawable: AnimatedDrawable2) {
        AppMethodBeat.i(14451)
        AppMethodBeat.i(14804)
        layout.cancelAnimators()
        AppMethodBeat.o(14804)
        AppMethodBeat.o(14451)
    }

}
