/*
 * Hosts views in a transparent FrameLayout that requests a fresh insets pass whenever a child is
 * added. It forwards window insets that are not consumed to each child. Any Throwable raised while
 * drawing children is logged instead of being rethrown.
 */
package com.galmenix.madcat.flutter.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.utils.exception.CatUnprocessedException

class CatFlutterViewLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    init {
        AppMethodBeat.i(19015)
        setBackgroundResource(R.color.trans)
        AppMethodBeat.o(19015)
    }

    override fun addView(child: View) {
        AppMethodBeat.i(19040)
        super.addView(child)
        // Requests an insets pass so the new child receives insets even if the window applied them
        // before it was added.
        ViewCompat.requestApplyInsets(child)
        AppMethodBeat.o(19040)
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        AppMethodBeat.i(19037)
        var inset =
            super.dispatchApplyWindowInsets(insets)
        // When the incoming insets are not marked consumed, each child is dispatched the original
        // insets again, and the returned value is the last child's result. With no children the
        // super result is kept.
        if (!insets.isConsumed) {
            for (i in 0 until childCount) {
                inset =
                    getChildAt(i).dispatchApplyWindowInsets(insets)
            }
        }
        AppMethodBeat.o(19037)
        return inset
    }

    override fun dispatchDraw(canvas: Canvas) {
        AppMethodBeat.i(19045)
        // A drawing failure is logged through CatUnprocessedException instead of propagating out
        // of the draw pass.
        try {
            super.dispatchDraw(canvas)
        } catch (e: Throwable) {
            CatUnprocessedException.logException(
                "CatFlutterViewLayout.dispatchDraw, exception",
                e
            )
        }
        AppMethodBeat.o(19045)
    }
}
