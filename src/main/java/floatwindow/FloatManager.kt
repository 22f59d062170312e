/*
 * Binds a floating-window service chosen by type and, once bound, adds the builder's content view
 * to that service's window. Binding is asynchronous: the constructor only starts it.
 * onServiceConnected stores the binder, copies the builder's non-null callbacks onto the service,
 * then calls registerCallback's onReady, so showFloatWindow has an effect only after that point.
 * The service's hasAdded flag keeps the window from being added twice.
 */
package floatwindow

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.widget.FrameLayout
import android.widget.ImageView
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingBasicService
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingCameraService
import com.galmenix.madcat.basecomponents.floatservice.service.FloatingWidgetService
import app.log2.CatLog

/**
 * Float window manager. Binds the floating service of the given type and shows the content view in its window.
 */
class FloatManager constructor(val builder: FloatWindowManager.Builder, type: Int) {

    var binder: FloatingBasicService.LocalBinder? = null
    var connection: FloatServiceConnection? = FloatServiceConnection()

    /**
     * Type 0 binds the widget service and TYPE_CAMERA binds the camera service. Any other type
     * binds nothing, so binder stays null. A null context also skips binding.
     */
    init {
        if (type == 0) {
            val intent = Intent(builder.context, FloatingWidgetService::class.java)
            builder.context?.bindService(intent, connection!!, Context.BIND_AUTO_CREATE)
        }
        if (type == TYPE_CAMERA) {
            val intent = Intent(builder.context, FloatingCameraService::class.java)
            builder.context?.bindService(intent, connection!!, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * Does nothing but log while binder is null, for example before the connection arrives or
     * after a disconnect.
     */
    fun showFloatWindow() {
        var v = builder.contentView
        CatLog.info(
            "FloatManager",
            "showFloatWindow, view[${v != null}], floatBinder[${binder != null}]"
        )
        // With no content view set, an ImageView showing the launcher icon is used instead.
        if (v == null) {
            v = ImageView(builder.context)
            v.setImageResource(R.mipmap.ic_launcher_round)
        }
        val service = binder?.service
        if (service != null) {
            Log.d("FloatingService", "addWindowView2Window hasAdded=" + service.hasAdded)
            if (!service.hasAdded) {
                try {
                    // detach the view from its old parent before putting it into the window container
                    val parent = v.parent
                    if (parent is FrameLayout) {
                        parent.removeView(v)
                    }
                    // The view goes into the container first; the window type is then set before
                    // the window view is attached with the service's layout params.
                    service.mContainer.addView(v)
                    service.setWindowType()
                    service.mWindowManager.addView(service.mWindowView, service.wmParams)
                    service.hasAdded = true
                    service.setFloatWindowShown(true)
                } catch (e: Exception) {
                    // On any failure the window view is removed in case it was attached, errors
                    // from that removal are ignored, and hasAdded is reset so a later call can
                    // retry.
                    CatLog.errorWithStack("FloatManager", "addWindowView2Window failed", e)
                    try {
                        service.mWindowManager.removeView(service.mWindowView)
                    } catch (e1: Exception) {
                    }
                    service.hasAdded = false
                }
            }
            Log.d("FloatingService", "end addWindowView2Window hasAdded=" + service.hasAdded)
        }
    }

    inner class FloatServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            CatLog.info("FloatManager", "onServiceConnected")
            binder = service as FloatingBasicService.LocalBinder
            builder.serviceCallback?.let { binder?.service?.touchInterceptor = it }
            builder.config?.let { binder?.service?.callback = it }
            builder.registerCallback?.onReady()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            CatLog.info("FloatManager", "onServiceDisconnected")
            binder = null
            // connection stays set; the auto-create binding reconnects when the service restarts.
        }
    }

    companion object {
        const val TYPE_CAMERA = 1
    }

    interface ReadyListener {
        fun onReady()
    }
}
