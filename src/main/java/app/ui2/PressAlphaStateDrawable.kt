/*
 * Wraps one drawable in a StateListDrawable that draws at 60% opacity while pressed and at full
 * opacity otherwise. The same drawable is registered for the selected state and for the default
 * state.
 */
package app.ui2

import android.R
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import com.tencent.matrix.trace.core.AppMethodBeat

class PressAlphaStateDrawable(drawable: Drawable) : StateListDrawable() {
    /**
     * Integer math gives 255 * 60 / 100 = 15300 / 100 = 153.
     */
    val pressedAlpha = 255 * 60 / 100

    override fun onStateChange(states: IntArray): Boolean {
        AppMethodBeat.i(58571)
        var isPressed = false
        for (i in states) {
            if (i == R.attr.state_pressed) {
                isPressed = true
                break
            }
        }
        // Alpha is set before super picks the state drawable, so the chosen child is drawn with
        // the current alpha.
        if (isPressed) {
            alpha = pressedAlpha
        } else {
            alpha = 255
        }
        val result = super.onStateChange(states)
        AppMethodBeat.o(58571)
        return result
    }


    /**
     * Reporting stateful makes the view deliver press changes, even though no pressed state is
     * registered.
     */
    override fun isStateful(): Boolean {
        return true
    }

    init {
        AppMethodBeat.i(58567)
        addState(intArrayOf(R.attr.state_selected), drawable)
        // The empty state set matches any state, so it must come after the selected entry;
        // StateListDrawable uses the first match.
        addState(IntArray(0), drawable)
        AppMethodBeat.o(58567)
    }
}
