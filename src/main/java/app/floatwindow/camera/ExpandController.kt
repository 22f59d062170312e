/*
 * Lets the user resize the float window by dragging four edge handles and leaves editor mode after
 * a period without touches. On ACTION_DOWN it records the window's current edges and the raw
 * pointer position. On each ACTION_MOVE it moves only the edge that belongs to the touched handle,
 * clamps it, and writes the new size and left/top margins into the window's layout params. A down
 * event must come first, because moves build on the stored edges. The main-looper handler calls
 * exitEditorMode once touchListener's delayed message is allowed to fire.
 */
package app.floatwindow.camera

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow
import app.frame.LiveLog

class ExpandController(val window: LiveFloatWindow) : View.OnTouchListener, Handler.Callback {
    /**
     * Raw screen position from the previous event, so each move applies only the distance since
     * the last event.
     */
    var lastRawX = 0
    var lastRawY = 0
    /**
     * Window edges in parent coordinates, filled on ACTION_DOWN and changed during moves; width
     * and height are the differences between them.
     */
    var marginLeft = 0
    var marginRight = 0
    var marginTop = 0
    var marginBottom = 0
    /**
     * Message code that touchListener schedules and handleMessage matches.
     */
    val hideMessageId = 11
    var handler: Handler? = null
    var touchListener: CatConstraintLayout.DispatchTouchListener? = null
    /**
     * Writes the stored edges back to the window, but only when both width and height are
     * positive, so nothing happens while all edges are still zero. Right and bottom margins are
     * always 0 because size comes from width and height.
     */
    fun applyLayoutParams() {
        if (marginBottom - marginTop > 0 && marginRight - marginLeft > 0) {
            val layoutParams = window.layoutParams as? ViewGroup.MarginLayoutParams
            layoutParams?.height = marginBottom - marginTop
            layoutParams?.width = marginRight - marginLeft
            layoutParams?.setMargins(marginLeft, marginTop, 0, 0)
            window.layoutParams = layoutParams
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == hideMessageId) {
            window.exitEditorMode()
        }
        // Returns true for every message, so the handler treats all messages as handled.
        return true
    }

    /**
     * Which edge moves depends on the id of the touched view, so one listener serves all four
     * handles.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                marginLeft = window.left
                marginRight = window.right
                marginTop = window.top
                marginBottom = window.bottom
                lastRawY = event.rawY.toInt()
                lastRawX = event.rawX.toInt()
                LiveLog.logDebug(
                    "ExpandController",
                    "controllerRightIcon onTouchEvent: down oriLeft= $marginLeft , oriRight = $marginRight, oriTop = $marginTop, oriBottom = $marginBottom"
                )
            }
            MotionEvent.ACTION_MOVE -> {
                val curRawX = event.rawX.toInt()
                val curRawY = event.rawY.toInt()
                val rawDeltaX = curRawX - lastRawX
                val rawDeltaY = curRawY - lastRawY
                lastRawX = curRawX
                lastRawY = curRawY
                when (v.id) {
                    // The bottom edge may not pass defaultMaxMidHeight, and it is then pushed down
                    // so the height is at least defaultMiniMidHeight.
                    R.id.controller_bottom_icon_container -> {
                        marginBottom += rawDeltaY
                        if (marginBottom > window.defaultMaxMidHeight) {
                            marginBottom = window.defaultMaxMidHeight
                        }
                        if (marginBottom - marginTop < window.defaultMiniMidHeight) {
                            marginBottom = marginTop + window.defaultMiniMidHeight
                        }
                    }
                    // The right edge is capped at defaultMaxWidth, then pushed out to keep at
                    // least defaultMiniMidWidth.
                    R.id.controller_right_icon_container -> {
                        marginRight += rawDeltaX
                        if (marginRight > window.defaultMaxWidth) {
                            marginRight = window.defaultMaxWidth
                        }
                        if (marginRight - marginLeft < window.defaultMiniMidWidth) {
                            marginRight = marginLeft + window.defaultMiniMidWidth
                        }
                    }
                    // The left edge stops at 0, then is pulled back to keep the minimum width;
                    // with right 500 and a minimum of 300, a left edge dragged to 260 becomes 200.
                    R.id.controller_left_icon_container -> {
                        marginLeft += rawDeltaX
                        if (marginLeft < 0) {
                            marginLeft = 0
                        }
                        if (marginRight - marginLeft < window.defaultMiniMidWidth) {
                            marginLeft = marginRight - window.defaultMiniMidWidth
                        }
                    }
                    // The top edge stops at 0 and keeps the minimum height; with top 100, bottom
                    // 400 and a minimum of 200, dragging down 150 gives 250, which is then set
                    // back to 200.
                    R.id.controller_top_icon_container -> {
                        marginTop += rawDeltaY
                        if (marginTop < 0) {
                            marginTop = 0
                        }
                        if (marginBottom - marginTop < window.defaultMiniMidHeight) {
                            marginTop = marginBottom - window.defaultMiniMidHeight
                        }
                    }
                }
                // Same write as applyLayoutParams but without its size check; the clamps above
                // already keep the size at least the minimum.
                val layoutParams = window.layoutParams as? ViewGroup.MarginLayoutParams
                layoutParams?.height = marginBottom - marginTop
                layoutParams?.width = marginRight - marginLeft
                layoutParams?.setMargins(marginLeft, marginTop, 0, 0)
                window.layoutParams = layoutParams
            }
            MotionEvent.ACTION_UP -> LiveLog.logDebug(
                "ExpandController",
                "controllerRightIcon onTouchEvent: up"
            )
            else -> {
            }
        }
        // Returning true, also for ACTION_DOWN, makes the handle receive the rest of the gesture.
        return true
    }

    init {
        window.binding.controllerRightLayout.setOnTouchListener(this)
        window.binding.controllerLeftLayout.setOnTouchListener(this)
        window.binding.controllerTopLayout.setOnTouchListener(this)
        window.binding.controllerBottomLayout.setOnTouchListener(this)
        handler = Handler(Looper.getMainLooper(), this)
        // Only created here; it has no effect until some layout dispatches touches to it.
        touchListener = object : CatConstraintLayout.DispatchTouchListener {
            // Every touch postpones leaving editor mode by another 5 s.
            override fun onInterceptTouchEvent2(motionEvent2: MotionEvent?): Boolean {
                handler?.removeMessages(hideMessageId)
                handler?.sendEmptyMessageDelayed(hideMessageId, 5000)
                return false
            }

            override fun onDispatchTouchEvent() {}
        }
    }
}
