/*
 * Soft-keyboard helpers: hiding and showing the keyboard for a view, plus a global layout listener
 * that measures the keyboard height. On every layout pass the listener derives the height from the
 * window's visible frame. It caches a new positive value in keyboardHeight and in shared prefs,
 * and passes each result to a KeyboardHeightListener.
 */
package app.userblock;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import app.prefs.AppConfig;
import app.prefs.PrefsHelper;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

public final class KeyboardUtil {
    /**
     * Last positive height measured. It stays 0 until the first measurement.
     */
    public static int keyboardHeight;

    public interface KeyboardHeightListener {
        /**
         * Receives the computed height and a flag that is true only when that height is positive.
         */
        void onKeyboardChanged(int i, boolean z);
    }

    public static void adjustViewForKeyboard(View view) {
        AppMethodBeat.i(4396);
        // Delegates to app.log2.KeyboardUtil.hideSoftInput, passing the view and the value 4.
        app.log2.KeyboardUtil.hideSoftInput(view, 4L);
        AppMethodBeat.o(4396);
    }

    public static void showSoftInput3(View view) {
        AppMethodBeat.i(4391);
        if (view == null) {
            AppMethodBeat.o(4391);
            return;
        }
        // Focus is requested first because the input method shows only for the focused view. A
        // null view returns early.
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        AppMethodBeat.o(4391);
    }

    public static final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final KeyboardHeightListener listener;
        public final View view;

        public GlobalLayoutListener(View view, KeyboardHeightListener keyboardHeightListener) {
            this.view = view;
            this.listener = keyboardHeightListener;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public final void onGlobalLayout() {
            AppMethodBeat.i(4164);
            Rect rect = new Rect();
            this.view.getWindowVisibleDisplayFrame(rect);
            // In portrait the navigation bar is not part of the keyboard height
            int screenHeight = CatApplication.instance.getResources().getConfiguration().orientation == 1 ? ImmersiveUtils.getScreenHeight() - rect.bottom - ImmersiveUtils.getNavigationBarHeightEx() : ImmersiveUtils.getScreenHeight() - rect.bottom;
            // A positive height counts as the keyboard being shown. For example, a screen of 2400,
            // a visible bottom of 1500 and a navigation bar of 100 in portrait give 800. Zero or
            // negative values are passed as not shown and are never cached.
            if (screenHeight > 0) {
                AppMethodBeat.i(4456);
                AppMethodBeat.i(4410);
                // The static value and prefs are written only when the height changes, so repeated
                // layout passes do not keep rewriting prefs.
                if (KeyboardUtil.keyboardHeight != screenHeight && screenHeight >= 0) {
                    KeyboardUtil.keyboardHeight = screenHeight;
                    Log.d("KeyboardUtil", "save keyboard: " + screenHeight);
                    PrefsHelper.putInt(screenHeight, AppConfig.sharedKey, "sp_key_keyboard_height", false);
                }
                AppMethodBeat.o(4410);
                AppMethodBeat.o(4456);
                this.listener.onKeyboardChanged(screenHeight, true);
            } else {
                this.listener.onKeyboardChanged(screenHeight, false);
            }
            AppMethodBeat.o(4164);
        }
    }
}
