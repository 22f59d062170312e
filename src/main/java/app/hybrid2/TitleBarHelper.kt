/*
 * Applies title-bar button settings, sent from a page as JSON, to the hybrid view's title
 * interface. setLeftButton and setRightButton share the same guards: they do nothing when args is
 * null, when the view's realContext is not an Activity or is finishing, or when the view has no
 * title interface. hybridView must be non-null, because !! throws otherwise. Colors go through
 * parseColor. The left button's click handling is bound by bindLeftButtonClose, using the
 * onCloseHandler that setLeftButton stores on the view.
 */
package app.hybrid2

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import app.click.SwitchClickListener
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * 设置标题栏左按钮信息
 */
fun setLeftButton(hybridView: IHybridView?, args: JSONObject?) {
    AppMethodBeat.i(6083)
    AppMethodBeat.i(6008)
    // Each early return closes the AppMethodBeat sections opened above in reverse order, so the i
    // and o calls stay paired.
    if (args == null) {
        AppMethodBeat.o(6008)
        AppMethodBeat.o(6083)
        return
    }

    val context = hybridView!!.realContext
    if (context is Activity) {
        val activity = context as Activity?
        if (activity!!.isFinishing) {
            AppMethodBeat.o(6008)
            AppMethodBeat.o(6083)
            return
        }
    } else {
        AppMethodBeat.o(6008)
        AppMethodBeat.o(6083)
        return
    }

    val htbi = HybridUiUtils.titleInterface(hybridView)
    if (htbi == null) {
        AppMethodBeat.o(6008)
    } else {
        val text = args.optString("text", "") //左按钮文本
        val color = args.optString("color", "") //文本颜色
        val bgColor = args.optString("bgColor", "") //按钮背景颜色
        val leftButtonClickCallback = args.optString("callback", "") //按钮点击后调用的JS方法
        // Stored before bindLeftButtonClose runs, because that function reads it back as
        // onCloseHandler. A missing callback key stores an empty string, which leaves the left
        // button without a listener.
        hybridView.setOnCloseHandler(leftButtonClickCallback)
        htbi.setLeftButtonText(text)
        htbi.setLeftButtonTextColor(parseColor(color))
        htbi.setLeftButtonBgColor(parseColor(bgColor))
        bindLeftButtonClose(hybridView)
        AppMethodBeat.o(6008)
    }


    AppMethodBeat.o(6083)
}


/**
 * 设置标题栏右按钮信息
 */
fun setRightButton(hybridView: IHybridView?, args: JSONObject?) {

    AppMethodBeat.i(6088)
    AppMethodBeat.i(6031)
    if (args == null) {
        AppMethodBeat.o(6031)
        AppMethodBeat.o(6088)
        return
    }
    val context = hybridView!!.realContext
    if (context is Activity) {
        val activity = context as Activity?
        if (activity!!.isFinishing) {
            AppMethodBeat.o(6031)
            AppMethodBeat.o(6088)
            return
        }
    } else {
        AppMethodBeat.o(6031)
        AppMethodBeat.o(6088)
        return
    }

    val htbi = HybridUiUtils.titleInterface(hybridView)
    if (htbi == null) {
        AppMethodBeat.o(6031)
        AppMethodBeat.o(6088)
        return
    }
    val text = args.optString("text", "") //右按钮文本
    val color = args.optString("color", "") //文本颜色
    val bgColor = args.optString("bgColor", "") //按钮背景颜色
    val iconUrl = args.optString("iconUrl", "") //右按钮icon
    val callback = args.optString("callback", "") //按钮点击后调用的JS方法
    htbi.setRightButtonText(text)
    htbi.setRightButtonTextColor(parseColor(color))
    htbi.setRightButtonBgColor(parseColor(bgColor))
    // The icon is applied only when text is empty, so a non-empty text always wins over iconUrl.
    if (TextUtils.isEmpty(text)) {
        htbi.setRightButtonImage(iconUrl)
    }

    // A tap calls the page's JS callback on the view the provider hands back.
    val viewProvider = ViewProvider(hybridView)
    // A tap passes an empty argument string to the page callback.
    val listener = android.view.View.OnClickListener { viewProvider.invoke().callJs(callback, "") }
    htbi.setRightButtonClickListener(listener)
    AppMethodBeat.o(6031)
    AppMethodBeat.o(6088)
}

/**
 * 解析颜色
 */
fun parseColor(color: String?): Int {
    AppMethodBeat.i(6038)
    // Example: "#FF0000" gives 0xFFFF0000, and null or "" gives 0 without calling
    // Color.parseColor. "xyz" makes Color.parseColor throw IllegalArgumentException, which is
    // caught and also gives 0, a fully transparent color.
    if (TextUtils.isEmpty(color)) {
        AppMethodBeat.o(6038)
        return 0
    } else {
        val result: Int
        result = try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            0
        }
        AppMethodBeat.o(6038)
        return result
    }
}

/**
 * 根据 onCloseHandler 设置左按钮点击监听
 */
fun bindLeftButtonClose(hybridView: IHybridView?) {
    AppMethodBeat.i(6055)
    val context = hybridView!!.realContext
    if (context is Activity) {
        val activity = context as Activity?
        if (activity!!.isFinishing) {
            AppMethodBeat.o(6055)
            return
        }
    } else {
        AppMethodBeat.o(6055)
        return
    }

    AppMethodBeat.i(4099)
    // The view is read back through a WeakReference while the parameter still holds it strongly,
    // so get() returns that same view here.
    val weakReference = WeakReference<IHybridView>(hybridView)
    AppMethodBeat.o(4099)
    AppMethodBeat.i(6066)
    AppMethodBeat.i(4116)
    val hybridV = weakReference.get()
    AppMethodBeat.o(4116)
    AppMethodBeat.o(6066)
    if (hybridV != null) {
        // An empty onCloseHandler sets a null left-button listener. Otherwise a
        // SwitchClickListener for this view, built with argument 1, is set.
        if (TextUtils.isEmpty(hybridV.onCloseHandler)) {
            val i = HybridUiUtils.titleInterface(hybridV)
            i?.setLeftButtonClickListener(null)
        } else {
            val i = HybridUiUtils.titleInterface(hybridV)
            i?.setLeftButtonClickListener(SwitchClickListener(hybridV, 1))
        }
    }
    AppMethodBeat.o(6055)
}
