/*
 * Shows a Flutter page inside a dialog and tracks the dialogs that are open. showFlutterDialog
 * checks the engine and the activity, fills the fields, calls show() and adds a weak reference to
 * the shared dialogList. show() triggers onCreate, which builds the Flutter view from those fields
 * and sets up the window bars and back-key handling. On dismiss, the internal listener removes the
 * list entry, drops the activity and view references, and then calls the caller's DismissListener.
 * When the Flutter view is destroyed, the dialog dismisses itself.
 */
package com.galmenix.madcat.flutter

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.flutter.view.CatFlutterViewLayout
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.galmenix.madcat.utils.exception.CatUnprocessedException

import app.bridge.DismissListenerSetter
import app.bridge.FlutterEngineMgr
import app.bridge.FlutterEventListener

import app.log2.AppContext
import app.log2.CatLog

import java.lang.ref.WeakReference

import io.flutter.embedding.android.TransparencyMode

/**
 * Dialog that hosts a CatFlutterView; open instances are tracked so they can be
 * looked up by unique name or dismissed together.
 */
class CatFlutterDialog : Dialog, CatFlutterView.ViewDestroyListener, DismissListenerSetter {
    /**
     * Must be set before show(), because onCreate dereferences it with !!. It is cleared on
     * dismiss, and dismissAllDialogs reads it.
     */
    private var parentActivity: FragmentActivity? = null
    private var flutterView: CatFlutterView? = null
    /**
     * Defaults to "/" unless showFlutterDialog replaces it.
     */
    private var url: String = "/"
    private var uniqueId: String? = null
    /**
     * isBottomSheetShowing compares this value. It defaults to an empty string.
     */
    private var uniqueName: String = ""
    private var params: HashMap<Any, Any> = HashMap()
    /**
     * Called last in the dismiss handler, after the list entry and references are cleared.
     */
    var onDismissListener: DismissListener? = null
    private var flutterEventHandle: FlutterEventListener? = null

    constructor(context: Context) : this(context, R.style.action_sheet) {

    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
    }

    /**
     * Above O_MR1 the Flutter view handles back, so the dialog does not close on its own. On older
     * versions the key listener set in onCreate consumes back and escape first.
     */
    override fun onBackPressed() {

        CatLog.info("CatFlutterDialog", "Lifecycle.onBackPressed")
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            flutterView?.handleBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any setup failure is logged and not rethrown, so show() still returns normally.
        try {
            val localInflater = LayoutInflater.from(context)
            val dialogLayout =
                localInflater.inflate(
                    R.layout.cat_flutter_dialog,
                    null,
                    false
                )

            val flutterLayout = dialogLayout.findViewById<CatFlutterViewLayout>(R.id.flutter_view_layout)
            // The builder takes the fields assigned by showFlutterDialog. Because
            // viewDestroyListener is this dialog, destroying the view leads to onViewDestroy and
            // then dismiss.
            val builder = FlutterEngineMgr.createFlutterViewBuilder(parentActivity!!)
            builder.uniqueId = uniqueId
            builder.setUrl(url)
            builder.putUrlParams(params)
            builder.viewDestroyListener = this
            builder.transparencyMode = TransparencyMode.transparent
            builder.flutterEventHandle = flutterEventHandle
            flutterView = builder.build()
            flutterLayout!!.addView(flutterView!!)
            setContentView(dialogLayout)

            // Both bars are made transparent. The full-screen flag is true except in landscape.
            ImmersiveUtils.setStatusBarColor(window, AppContext.getColor2(R.color.trans))
            ImmersiveUtils.setNavigationBarColor(window, AppContext.getColor2(R.color.trans))
            window?.decorView?.let {
                val orientation = it.resources.configuration.orientation
                ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(it, orientation != Configuration.ORIENTATION_LANDSCAPE)
            }

            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            val layout = dialogLayout as? CatConstraintLayout
            // Reapplies the bar setup with the new orientation when the layout's configuration
            // changes, but only while the dialog is showing.
            layout?.configurationChangeListener = (object :
                CatConstraintLayout.ConfigurationChangeListener {
                override fun onConfigurationChanged(selfConfig: Configuration?) {
                    selfConfig?.let {
                        if (isShowing) {
                            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(window?.decorView, it.orientation != Configuration.ORIENTATION_LANDSCAPE);
                        }
                    }
                }
            })

            // On O_MR1 and below, a back or escape key-up with repeatCount 0 goes to the Flutter
            // view and returns true. Every other event returns false for default handling.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                setOnKeyListener(object : DialogInterface.OnKeyListener {
                    override fun onKey(
                        di: DialogInterface?,
                        i: Int,
                        keyEvent: KeyEvent?
                    ): Boolean {
                        if (keyEvent != null && keyEvent.action == KeyEvent.ACTION_UP) {
                            val keyCode = i
                            val isBackKey = (keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_ESCAPE)
                            if (isBackKey && keyEvent.repeatCount == 0) {
                                flutterView?.handleBackPressed()
                                return true
                            }
                        }
                        return false;
                    }
                })
            }

            // Calls super directly because this class's own setOnDismissListener override ignores
            // listeners. The handler removes the first list entry that points to this dialog.
            super.setOnDismissListener { di ->
                val toRemove = dialogList.firstOrNull {
                    it.get() == this@CatFlutterDialog
                }
                toRemove?.let { dialogList.remove(it) }
                parentActivity = null
                flutterView = null
                onDismissListener?.onDismiss()
            }
        } catch (e: Exception) {
            CatLog.errorWithStack("CatFlutterDialog", "add flutter view failed", e)
        }
    }

    /**
     * Ignores the view's destruction unless the dialog is showing, so dismiss() is only called for
     * a visible dialog.
     */
    override fun onViewDestroy() {
        if (!isShowing) return

        CatLog.info("CatFlutterDialog", "Lifecycle.onViewDestroy")
        dismiss()
    }

    override fun setMyDismissListener(listener: DismissListener?) {
        onDismissListener = listener
    }

    /**
     * Only logs; the listener is discarded. Callers must use setMyDismissListener, because
     * onCreate owns the real dismiss listener.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        CatLog.error("CatFlutterDialog", "use setMyDismissListener")
    }

    interface DismissListener {
        fun onDismiss()
    }

    companion object {
        const val TAG = "CatFlutterDialog"
        /**
         * Holds weak references in show order. Entries leave the list on dismiss or through
         * dismissAllDialogs.
         */
        private val dialogList = ArrayList<WeakReference<CatFlutterDialog>>()

        @JvmStatic
        fun showFlutterDialog(
            activity: FragmentActivity?,
            url: String,
            params: HashMap<Any, Any>?
        ): DismissListenerSetter? = showFlutterDialog(activity, url, params, null)

        @JvmStatic
        fun dismissAllDialogs() {
            CatLog.info(
                "CatFlutterDialog",
                "dismiss all flutter dialog"
            )
            dialogList.forEach {
                it.get()?.let { dialog ->
                    if (dialog.isShowing) {
                        dialog.parentActivity?.let { activity ->
                            if (!activity.isFinishing) {
                                dialog.dismiss()
                            }
                        }
                    }
                }
            }
            dialogList.clear()
        }

        @JvmStatic
        fun isBottomSheetShowing(uniqueName: String): Boolean {
            Log.d(TAG, "isBottomSheetShowing uniqueName:" + uniqueName)
            if (dialogList.isNotEmpty()) {
                val last = dialogList[dialogList.size - 1].get()
                Log.d(TAG, "isBottomSheetShowing cur uniqueName:" + last?.uniqueName)
                if (last != null && last.uniqueName == uniqueName) {
                    return true
                }
            }


            return false
        }

        @JvmStatic
        fun showFlutterDialog(
            activity: FragmentActivity?,
            url: String,
            params: HashMap<Any, Any>?,
            uniqueId: String? = null,
            flutterEventHandle: FlutterEventListener? = null,
            uniqueName: String = ""
        ): DismissListenerSetter? {
            // When tryInitFlutter(true) returns true, no dialog is created and null is returned.
            FlutterEngineMgr.let {
                if (it.tryInitFlutter(true)) {
                    return null
                }
            }
            // A null, destroyed or finishing activity is logged without throwing, and null is
            // returned.
            if (activity == null || activity.isDestroyed || activity.isFinishing) {
                CatUnprocessedException.logExceptionWithoutThrow("showFlutterDialog url[$url], name[${params?.get("name")}] failed, activity=$activity]")
                return null
            }

            // Every field is assigned before show(), since show() runs onCreate, which reads them.
            val cf = CatFlutterDialog(activity)
            cf.parentActivity = activity
            cf.url = url
            cf.uniqueId = uniqueId
            cf.uniqueName = uniqueName
            cf.params = params ?: HashMap()
            cf.flutterEventHandle = flutterEventHandle
            cf.show()
            // The dialog is added to the list only after show(). It is returned so the caller can
            // attach a DismissListener.
            dialogList.add(WeakReference(cf))
            return cf
        }
    }
}
