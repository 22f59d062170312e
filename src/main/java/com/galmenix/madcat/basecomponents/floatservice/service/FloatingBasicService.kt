/*
 * Runs a floating overlay window from a bound service and lets the user drag it around the
 * display. onCreate builds the window parameters and inflates the view, and the container forwards
 * its touches to dispatchTouchEvent, which moves the window once the pointer passes the touch
 * slop. Each move is clamped to the display and applied through updateWindow, which also
 * classifies which edge the window touches and reports changes to the StateListener.
 * onConfigurationChanged and onDestroy touch the window manager only while hasAdded is true, so
 * that flag must track whether mWindowView is attached.
 */
package com.galmenix.madcat.basecomponents.floatservice.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import floatwindow.StateListener
import floatwindow.TouchInterceptor
import app.log2.CatLog
import overlay.FloatingOverlay
import app.util2.CommonUtils
import kotlin.math.abs

open abstract class FloatingBasicService : Service(), CatFrameLayout.TouchEventListener {

    companion object {
        const val DOCK_NONE = 0
    }

    lateinit var mWindowManager: WindowManager
    lateinit var wmParams: WindowManager.LayoutParams
    lateinit var mWindowView: View
    lateinit var mContainer: CatFrameLayout

    var downRawX = 0
    var downRawY = 0
    var lastRawX = 0
    var lastRawY = 0
    /**
     * Window position captured at ACTION_DOWN; each move sets the position to this plus the total
     * pointer delta, so rounding errors do not build up.
     */
    var startParamX = 0
    var startParamY = 0

    var binder: LocalBinder? = null

    var hasAdded = false

    // Whether FloatManager has put the window on screen
    var windowShown = false

    fun setFloatWindowShown(shown: Boolean) {
        windowShown = shown
    }

    var touchInterceptor: TouchInterceptor? = null

    var callback: StateListener? = null

    // Which screen edge the window sits on or has passed; -1 when it is on none
    var dockState = -1

    var controller: FloatingOverlay? = null

    /**
     * True once the pointer has moved more than the touch slop on either axis, e.g. slop 8, down
     * at x 100, now at 109: 9 > 8, so dragging.
     */
    val isDragging: Boolean
        get() = abs(downRawX - lastRawX) > ViewConfiguration.getTouchSlop()
                || abs(downRawY - lastRawY) > ViewConfiguration.getTouchSlop()

    inner class LocalBinder : Binder() {
        /** The service that handed out this binder. */
        val service: FloatingBasicService
            get() = this@FloatingBasicService
    }

    final override fun onCreate() {
        super.onCreate()
        mWindowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wmParams = WindowManager.LayoutParams()
        // Below N_MR1, non-MIUI ROMs get TYPE_TOAST; MIUI from M gets TYPE_PHONE through
        // setWindowType, since that is still below O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            setWindowType()
        } else if (!CommonUtils.isRomManufacturer("MIUI")) {
            wmParams.type = WindowManager.LayoutParams.TYPE_TOAST
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setWindowType()
        } else wmParams.type = WindowManager.LayoutParams.TYPE_PHONE

        wmParams.format = PixelFormat.RGBA_8888
        // Not focusable so key input stays with the app underneath; no layout limits lets x and y
        // leave the display, which updateWindow tells apart from edge contact.
        wmParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                or WindowManager.LayoutParams.FLAG_FULLSCREEN)
        wmParams.gravity = Gravity.START or Gravity.TOP

        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        wmParams.x = 0
        wmParams.y = 0

        mWindowView = LayoutInflater.from(application).inflate(R.layout.float_window_layout, null)
        mContainer = mWindowView.findViewById<View>(R.id.llContainer) as CatFrameLayout
        mContainer.setDispatchTouchEventListener(this)

        binder = LocalBinder()
    }

    final override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    /**
     * A rotation or size change can leave the window off the display, so it is clamped and a
     * forced state report follows.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (hasAdded) {
            clampToScreen()
            updateWindow(true)
        }
    }

    /**
     * Returns true only for events consumed as a drag; an event the interceptor claims returns
     * false before any coordinate is recorded.
     */
    final override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        if (touchInterceptor != null) {
            if (touchInterceptor!!.intercept(event)!!) {
                return false
            }
        }

        lastRawX = event.rawX.toInt()
        lastRawY = event.rawY.toInt()
        val deltaX: Int = lastRawX - downRawX
        val deltaY: Int = lastRawY - downRawY

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                System.currentTimeMillis()
                downRawX = event.rawX.toInt()
                downRawY = event.rawY.toInt()
                startParamX = wmParams.x
                startParamY = wmParams.y
            }
            // Example: start x 50, down at raw x 200, pointer at 260: x becomes 110, then is
            // clamped and laid out without forcing a report.
            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    wmParams.x = startParamX + deltaX
                    wmParams.y = startParamY + deltaY
                    clampToScreen()
                    updateWindow(false)
                    return true
                }
            }
            // A finished drag always forces a state report, so the listener sees the resting edge
            // even if nothing was reported mid-drag.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    wmParams.x = startParamX + deltaX
                    wmParams.y = startParamY + deltaY
                    clampToScreen()
                    updateWindow(true)
                    return true
                }
            }
        }
        return false
    }

    fun setWindowType() {
        wmParams.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
    }

    fun updateWindow(force: Boolean) {
        mWindowManager.updateViewLayout(mWindowView, wmParams)
        val metrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(metrics)
        // X is tested before y, so a window in the top-left corner reports 0, not 2. Codes 0 to 3
        // mean touching the left, right, top or bottom edge; 4 to 7 mean past it. Example: display
        // 1080 wide, view 200, x 880 gives 1.
        val newDockState = when {
            wmParams.x < 0 -> 4
            wmParams.x == 0 -> 0
            wmParams.x == metrics.widthPixels - mWindowView.width -> 1
            wmParams.x > metrics.widthPixels - mWindowView.width -> 5
            wmParams.y < 0 -> 6
            wmParams.y == 0 -> 2
            wmParams.y == metrics.heightPixels - mWindowView.height -> 3
            wmParams.y > metrics.heightPixels - mWindowView.height -> 7
            else -> -1
        }

        // Without force, a report fires only when leaving one of the states 0 to 7; from -1,
        // reaching an edge mid-drag leaves dockState at -1 until a forced update.
        if (force || (dockState == 0 && newDockState != 0)
            || (dockState == 2 && newDockState != 2)
            || (dockState == 1 && newDockState != 1)
            || (dockState == 3 && newDockState != 3)
            || (dockState == 4 && newDockState != 4)
            || (dockState == 6 && newDockState != 6)
            || (dockState == 5 && newDockState != 5)
            || (dockState == 7 && newDockState != 7)) {
            dockState = newDockState
            if (callback != null) {
                callback!!.onStateChanged(dockState, force)
            }
        }
    }

    fun clampToScreen() {
        val metrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(metrics)
        // x below 1 snaps to 0; an overflowing right side is pulled back, e.g. display 1080, view
        // 200, x 950 becomes 880. The y axis follows the same rule.
        if (wmParams.x < 1) {
            wmParams.x = 0
        } else if (wmParams.x + mWindowView.width > metrics.widthPixels) {
            wmParams.x = metrics.widthPixels - mWindowView.width
        }
        if (wmParams.y < 1) {
            wmParams.y = 0
        } else if (wmParams.y + mWindowView.height > metrics.heightPixels) {
            wmParams.y = metrics.heightPixels - mWindowView.height
        }
    }

    final override fun onDestroy() {
        Log.d(
            "FloatingService", "onDestroy hasAdded=$hasAdded"
        )
        super.onDestroy()
        // The controller is released before the view is removed; any exception is logged rather
        // than rethrown.
        try {
            if (controller != null) {
                controller?.release()
                controller = null
            }
            if (hasAdded) {
                mWindowManager.removeView(mWindowView)
                hasAdded = false
            }
        } catch (e: Exception) {
            CatLog.errorWithStack("FloatingService", "destroy exception", e)
        }
    }
}
