/*
 * Requests and dismisses the soft keyboard through InputMethodManager and measures how much of the
 * window it covers. showSoftInput2 focuses a TextView, records it in refEditView and sets
 * keyboardVisible, while hideSoftInput hides by window token and clears both; the short-named
 * wrappers route into these two or into toggleSoftInput. addKeyboardListener's layout callback
 * also rewrites keyboardVisible and fires only on change. GlobalLayoutListener saves the measured
 * height to keyboardHeight and to preferences and fires on every layout pass.
 */
package app.log2

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import app.prefs.PrefsHelper
import app.prefs.AppConfig
import java.lang.ref.WeakReference
import android.content.res.Configuration

object KeyboardUtil {
    private const val TAG = "KeyboardUtil"

    /**
     * Written by showSoftInput2, hideSoftInput and addKeyboardListener's callback, so it holds
     * whichever of them ran last.
     */
    @JvmField
    var keyboardVisible = false

    @JvmField
    var refEditView: WeakReference<View> = WeakReference<View>(null)

    @JvmStatic
    fun showSoftInput2(edit: TextView, formatArgs: Long) {
        // Focusability is forced first because requestFocus fails on a view that cannot take
        // focus.
        edit.isFocusable = true
        edit.isFocusableInTouchMode = true
        edit.requestFocus()

        val imm = AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val ret = imm.showSoftInput(edit, 0)
        CatLog.i(
            TAG,
            "showSoftInput, seq[$formatArgs], ret[$ret], edit[${ViewUtils.getViewHashString(edit)}], hasFocus[${edit.hasFocus()}], " +
                    "refEditView[${ViewUtils.getViewHashString(refEditView.get())}], keyboardVisiable[${keyboardVisible}]"
        )

        if (refEditView.get() !== edit) {
            refEditView = WeakReference(edit)
        }
        // Set whatever showSoftInput returned, so the flag records the request rather than the
        // IME's answer.
        keyboardVisible = true
    }

    @JvmStatic
    fun hideSoftInput(view: View?, formatArgs: Long) {
        if (view != null) {
            val imm = AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides by window token, so any view in the same window works; a null view skips
            // everything, flag and reference included.
            val ret = hideSoftInputFromWindow(imm, view.windowToken)
            CatLog.i(
                TAG,
                "hideSoftInput, view[${ViewUtils.getViewHashString(view)}], ret[${ret}], refEditView[${ViewUtils.getViewHashString(refEditView.get())}], keyboardVisiable[$keyboardVisible], seq[$formatArgs]"
            )
            refEditView.clear()
            keyboardVisible = false
        }
    }

    @JvmStatic
    fun hideSoftInputFromWindow(inputManger: InputMethodManager, windowToken: IBinder?): Boolean {
        val ret = inputManger.hideSoftInputFromWindow(windowToken, 0)
        CatLog.i(TAG, "hideSoftInputFromWindow, ret[$ret]")

        return ret
    }

    @JvmStatic
    fun toggleSoftInput(view: View?, show: Boolean) {
        val service = AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)
        if (service is InputMethodManager) {
            // Neither branch updates keyboardVisible or refEditView, and hiding needs a non-null
            // view for its token.
            if (show) {
                val ret = service.showSoftInput(view, 0)
                CatLog.i(TAG, "toggleSoftInput.showSoftInput, $ret")
            } else if (view != null) {
                val ret = hideSoftInputFromWindow(service, view.windowToken)
                CatLog.i(TAG, "toggleSoftInput.hideSoftInputFromWindow, $ret")
            }
        }
    }

    @JvmStatic
    fun isNavigationBarHeight(height: Int): Boolean {
        // True up to the navigation bar height, zero and negatives included, so such an inset is
        // not treated as a keyboard.
        return height <= ImmersiveUtils.getNavigationBarHeightEx()
    }

    @JvmStatic
    fun isTouchOutsideView(ev: MotionEvent, v: View): Boolean {
        val x = ev.rawX
        val y = ev.rawY
        val location = intArrayOf(0, 0)
        // Inside means left <= x < right and top < y < bottom: a view at (100, 400), 200 by 80,
        // treats (150, 450) as inside but (300, 450) and (150, 400) as outside. A view that is not
        // VISIBLE gets zero height, so every touch counts as outside.
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + if (v.visibility == View.VISIBLE) v.height else 0
        val right = left + v.width
        return !(x >= left && x < right && y > top && y < bottom)
    }

    // The same calls under the names their callers use; seq is only logged.
    @JvmStatic
    fun showKeyboard(seq: Long, view: View?) {
        // Other views and null go through toggleSoftInput, which neither focuses nor records
        // anything.
        if (view is TextView) showSoftInput2(view, seq) else toggleSoftInput(view, true)
    }

    @JvmStatic
    fun showKeyboard(view: View?) = showKeyboard(0L, view)

    @JvmStatic
    fun showSoftInput(view: View?) = showKeyboard(0L, view)

    @JvmStatic
    fun show(view: View?) = showKeyboard(0L, view)

    @JvmStatic
    fun hideKeyboard(seq: Long, view: View?) = hideSoftInput(view, seq)

    @JvmStatic
    fun hideKeyboard(view: View?) = hideSoftInput(view, 0L)

    @JvmStatic
    fun hideSoftInput(view: View?) = hideSoftInput(view, 0L)

    @JvmStatic
    fun hide(view: View?) = hideSoftInput(view, 0L)

    @JvmStatic
    fun setKeyboardVisible(view: View?, visible: Boolean) {
        if (visible) showKeyboard(0L, view) else hideSoftInput(view, 0L)
    }

    @JvmStatic
    fun isSmallInset(height: Int): Boolean = isNavigationBarHeight(height)

    /** Told when the soft keyboard is shown or hidden, with the height it covers. */
    fun interface KeyboardListener {
        fun onKeyboardChanged(visible: Boolean, height: Int)
    }

    /**
     * Watches the activity's layout: a bottom inset taller than the navigation bar counts as the
     * keyboard. The listener hears each change; the returned layout listener is for removal.
     */
    @JvmStatic
    fun addKeyboardListener(activity: Activity, listener: KeyboardListener): ViewTreeObserver.OnGlobalLayoutListener {
        val decor = activity.window.decorView
        // Inset is root height minus the visible frame's bottom: 2400 and 1500 give 900, above a
        // 132 navigation bar, so visible. It fires only when this differs from keyboardVisible, so
        // a prior showSoftInput2 suppresses the first shown change.
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            decor.getWindowVisibleDisplayFrame(rect)
            val height = decor.rootView.height - rect.bottom
            val visible = !isNavigationBarHeight(height)
            if (visible != keyboardVisible) {
                keyboardVisible = visible
                listener.onKeyboardChanged(visible, height)
            }
        }
        decor.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Keep this and pass it to removeKeyboardListener, or it stays on the decor view's
        // observer.
        return layoutListener
    }

    @JvmStatic
    fun removeKeyboardListener(activity: Activity, layoutListener: ViewTreeObserver.OnGlobalLayoutListener?) {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Last positive height from any GlobalLayoutListener; 0 until one measures.
     */
    @JvmField
    var keyboardHeight = 0

    interface KeyboardHeightListener {
        fun onKeyboardChanged(i: Int, z: Boolean)
    }

    @JvmStatic
    fun adjustViewForKeyboard(view: View?) {
        AppMethodBeat.i(4396)
        // Only hides the keyboard, logging 4 as its sequence.
        hideSoftInput(view, 4L)
        AppMethodBeat.o(4396)
    }

    @JvmStatic
    fun showSoftInput3(view: View?) {
        AppMethodBeat.i(4391)
        if (view == null) {
            AppMethodBeat.o(4391)
            return
        }
        // Unlike showSoftInput2, this neither sets focusability nor updates keyboardVisible or
        // refEditView.
        view.requestFocus()
        (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
        AppMethodBeat.o(4391)
    }

    class GlobalLayoutListener(@JvmField val view: View, @JvmField val listener: KeyboardHeightListener) :
        ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            AppMethodBeat.i(4164)
            val rect = Rect()
            // Portrait example: screen 2400, frame bottom 1500 and navigation bar 132 give 768; a
            // closed keyboard leaves the bottom at 2268, which gives 0 and takes the false branch.
            view.getWindowVisibleDisplayFrame(rect)
            // In portrait the navigation bar is not part of the keyboard height
            val screenHeight = if (CatApplication.instance!!.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) ImmersiveUtils.getScreenHeight() - rect.bottom - ImmersiveUtils.getNavigationBarHeightEx() else ImmersiveUtils.getScreenHeight() - rect.bottom
            if (screenHeight > 0) {
                AppMethodBeat.i(4456)
                AppMethodBeat.i(4410)
                // Saved only on change, so repeated passes at the same height write the preference
                // once.
                if (keyboardHeight != screenHeight && screenHeight >= 0) {
                    keyboardHeight = screenHeight
                    Log.d("KeyboardUtil", "save keyboard: $screenHeight")
                    PrefsHelper.putInt(screenHeight, AppConfig.sharedKey, "sp_key_keyboard_height", false)
                }
                AppMethodBeat.o(4410)
                AppMethodBeat.o(4456)
                // Called on every layout pass, not only when the height changes; the else branch
                // passes zero or negative heights with false.
                listener.onKeyboardChanged(screenHeight, true)
            } else {
                listener.onKeyboardChanged(screenHeight, false)
            }
            AppMethodBeat.o(4164)
        }
    }
}
