/*
 * Wraps a floating window described by a Builder: the constructor takes the content view and
 * context and creates a FloatManagerHolder whose floatManager does the work. Each method reaches
 * that manager through the holder and, for window operations, through its bound service binder.
 * While binder is null, moving and removing do nothing and getLayoutParams returns null.
 * releaseResource unbinds and drops the binder, so removeFloatView can no longer reach the window
 * after it and must come first.
 */
package floatwindow

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import androidx.appcompat.view.TracedCalls

import app.log2.CatLog

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

import app.permission.FloatPermissionHelper

/**
 * type is only handed on to FloatManagerHolder; the content view may be null, but the context may
 * not.
 */
class FloatWindowManager(builder: Builder, type: Int) {
    var view: View?
    var context: Context?
    var helper: FloatManagerHolder?

    init {
        AppMethodBeat.i(42271)
        view = builder.contentView
        context = builder.context
        AppMethodBeat.i(42278)
        if (context == null) {
            throw TracedCalls.newIllegalArgumentExceptionAndEnd("context should not be null....", 42278)
        }
        helper = FloatManagerHolder(builder, type)
        AppMethodBeat.o(42278)
        AppMethodBeat.o(42271)
    }

    fun showFloatWindow() {
        AppMethodBeat.i(42283)
        val holder = helper
        if (holder != null) {
            AppMethodBeat.i(42549)
            val floatManager = holder.floatManager
            AppMethodBeat.i(42412)
            val builderContext = floatManager.builder.context
            // Without the permission, showing only logs an error; onShow is called only after the
            // manager has shown the window.
            if (FloatPermissionHelper.hasPermission(builderContext?.applicationContext)) {
                floatManager.showFloatWindow()
                floatManager.builder.callback?.onShow()
            } else {
                CatLog.error("FloatManager", "have no permission to show float window !")
            }
            AppMethodBeat.o(42412)
            AppMethodBeat.o(42549)
        }
        AppMethodBeat.o(42283)
    }

    fun removeFloatView() {
        AppMethodBeat.i(42288)
        val holder = helper
        if (holder != null) {
            AppMethodBeat.i(42552)
            val floatManager = holder.floatManager
            AppMethodBeat.i(42442)
            val binder = floatManager.binder
            if (binder != null) {
                AppMethodBeat.i(42605)
                val service = binder.service
                Log.d("FloatingService", "removeWindowView hasAdded=" + service.hasAdded)
                // hasAdded makes removal a one-time step: a second call only logs, instead of
                // asking WindowManager to remove a view it no longer holds.
                if (service.hasAdded) {
                    service.mWindowManager.removeView(service.mWindowView)
                    service.hasAdded = false
                }
                AppMethodBeat.o(42605)
            }
            AppMethodBeat.o(42442)
            AppMethodBeat.o(42552)
        }
        AppMethodBeat.o(42288)
    }

    fun updateLayoutParams(wmParams: WindowManager.LayoutParams, validate: Boolean) {
        AppMethodBeat.i(42303)
        val holder = helper
        if (holder != null) {
            AppMethodBeat.i(42567)
            val floatManager = holder.floatManager
            AppMethodBeat.i(42476)
            val binder = floatManager.binder
            if (binder != null) {
                AppMethodBeat.i(42630)
                val service = binder.service
                // The screen size in pixels from the default display is the bound that both axes
                // are clamped to.
                val dm = DisplayMetrics()
                service.mWindowManager.defaultDisplay.getMetrics(dm)

                // keeps the window inside the screen bounds
                val x = wmParams.x
                // With a 1080 px wide screen and a 300 px wide window, x = -20 becomes 0, x = 900
                // becomes 780 (1080 - 300), and x = 500 is kept. Any value below 1, including 0,
                // becomes 0. The window width is the view's current width, which is 0 before
                // layout.
                if (x < 1) {
                    wmParams.x = 0
                } else {
                    if ((service.mWindowView.width + x) > dm.widthPixels) {
                        wmParams.x = dm.widthPixels - service.mWindowView.width
                    }
                }
                val y = wmParams.y
                if (y < 1) {
                    wmParams.y = 0
                } else {
                    // The vertical axis follows the same rule against heightPixels and the view's
                    // height.
                    if ((service.mWindowView.height + y) > dm.heightPixels) {
                        wmParams.y = dm.heightPixels - service.mWindowView.height
                    }
                }

                // The caller's params object is adjusted in place, so the caller also sees the
                // clamped x and y.
                service.wmParams = wmParams

                // When validate is true, the service's own clampToScreen also runs after the local
                // clamp.
                if (validate) {
                    service.clampToScreen()
                }

                // Until the view is added, the params are only stored on the service.
                if (service.hasAdded) {
                    service.updateWindow(true)
                }
                AppMethodBeat.o(42630)
            }
            AppMethodBeat.o(42476)
            AppMethodBeat.o(42567)
        }
        AppMethodBeat.o(42303)
    }

    fun releaseResource() {
        AppMethodBeat.i(42295)
        val holder = helper
        if (holder != null) {
            AppMethodBeat.i(42561)
            val floatManager = holder.floatManager
            AppMethodBeat.i(42465)
            Log.d("FloatManager", "releaseResource ${floatManager.connection}, ${floatManager.builder.context}")
            val connection = floatManager.connection
            if (connection != null) {
                CatLog.info("FloatManager", "unbind float service")
                // unbindService throws IllegalArgumentException for a connection that is not
                // registered. That is logged, and the state is cleared anyway.
                try {
                    floatManager.builder.context?.unbindService(connection)
                } catch (e: IllegalArgumentException) {
                    CatLog.error("Error", "releaseResource error: " + e.message)
                }
                // Clearing connection and binder makes a repeated release a no-op and cuts off
                // every window operation above.
                floatManager.connection = null
                floatManager.binder = null
            }
            AppMethodBeat.o(42465)
            AppMethodBeat.o(42561)
        }
        AppMethodBeat.o(42295)
    }

    fun getLayoutParams(): WindowManager.LayoutParams? {
        AppMethodBeat.i(42299)
        val holder = helper
        var params: WindowManager.LayoutParams? = null
        if (holder != null) {
            AppMethodBeat.i(42563)
            val floatManager = holder.floatManager
            AppMethodBeat.i(42470)
            val binder = floatManager.binder
            if (binder != null) {
                AppMethodBeat.i(42624)
                // These are the service's current params, which updateLayoutParams replaces; the
                // result stays null until the service is bound.
                params = binder.service.wmParams
                AppMethodBeat.o(42624)
            }
            AppMethodBeat.o(42470)
            AppMethodBeat.o(42563)
        }
        AppMethodBeat.o(42299)
        return params
    }


    /**
     * Public fields for Java callers. Only callback, registerCallback and context have setters, so
     * the views, serviceCallback and config are assigned directly.
     */
    class Builder {
        @JvmField
        var contentView: View? = null

        @JvmField
        var windowView: View? = null

        @JvmField
        var context: Context? = null

        @JvmField
        var callback: ClickCallback? = null

        @JvmField
        var serviceCallback: TouchInterceptor? = null

        @JvmField
        var config: StateListener? = null

        @JvmField
        var registerCallback: FloatManager.ReadyListener? = null

        fun setCallback(callback: ClickCallback) {
            AppMethodBeat.i(42234)
            this.callback = callback
            AppMethodBeat.o(42234)
        }

        fun setRegisterCallback(floatServiceRegisterCallback: FloatManager.ReadyListener) {
            AppMethodBeat.i(42256)
            registerCallback = floatServiceRegisterCallback
            AppMethodBeat.o(42256)
        }

        /**
         * Only the CatApplication is accepted here, so a context set this way is the application.
         */
        fun setContext(context: CatApplication) {
            AppMethodBeat.i(42219)
            this.context = context
            AppMethodBeat.o(42219)
        }
    }
}
