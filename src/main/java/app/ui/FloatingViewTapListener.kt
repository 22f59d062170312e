/*
 * Turns a confirmed single tap on a FloatingView into a click on the view under the touch, and
 * leaves double taps unhandled.
 */
package app.ui

import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent

import com.galmenix.madcat.presentation.widget.FloatingView

class FloatingViewTapListener(private val view: FloatingView) : GestureDetector.OnDoubleTapListener
{

    override fun onDoubleTap(event: MotionEvent): Boolean {
        return false
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        // A tap while the view is dragging clicks nothing and is reported as not handled.
        if(view.isDragging) {
            Log.i("FloatingView", "onSingleTapConfirmed, hadMoving")
            return false
        }
        val touchTarget = FloatingView.floatingListenerOf(view)?.findTouchTargetView(event)
        // Gives false when there is no listener, no target or a target that is not clickable;
        // otherwise it gives the result of performClick.
        return (touchTarget?.isClickable ?: false)&&(touchTarget?.performClick() ?: false)
    }

}
