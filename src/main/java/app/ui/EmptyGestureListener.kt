/*
 * Gesture callbacks that do nothing: each one returns false or has an empty body, so a
 * GestureDetector using it reports no gesture as handled through these methods.
 */
package app.ui

import android.view.GestureDetector
import android.view.MotionEvent

class EmptyGestureListener : GestureDetector.OnGestureListener {

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onDown(event: MotionEvent): Boolean {
        return false
    }

    override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

}
