/*
 * Base for windows added straight to the WindowManager as floating overlays. Subclasses set the
 * context, window manager, view and displayMode; setDisplayMode then turns the mode and the
 * focusable field into WindowManager.LayoutParams through createLayoutParams. release() removes
 * the view if it is still attached, clears the attached flag and drops all callbacks pending on
 * the main-thread handler. The shown code never adds the view or sets attached to true.
 */
package overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

public abstract class OverlayWindow {

    /**
     * 悬浮窗的展示方式
     */
    protected static final int DISPLAY_MODEL_ACTIVITY = 1;
    /**
     * Further display modes read by setDisplayMode; they are plain int codes, not an enum.
     */
    protected static final int DISPLAY_MODEL_SYSTEM_ALL = 2;
    protected static final int DISPLAY_MODEL_SYSTEM_APPLICATION = 3;
    protected static final int DISPLAY_MODEL_SYSTEM_WINDOW = 4;

    public Context context;

    public WindowManager windowManager;

    public WindowManager.LayoutParams layoutParams;

    public View view;

    /**
     * Reset to false by release(); no shown code sets it to true.
     */
    public boolean attached;

    /**
     * When true, setDisplayMode clears FLAG_NOT_FOCUSABLE and asks for the soft keyboard to be
     * shown.
     */
    public boolean focusable = false;

    /**
     * Only read by subclasses and callers; setDisplayMode takes its mode as a parameter and does
     * not read this field.
     */
    public int displayMode = DISPLAY_MODEL_SYSTEM_WINDOW;

    /**
     * Bound to the main looper at construction, so anything posted to it runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Only the context is stored; the anchor argument is ignored at this level.
     */
    public OverlayWindow(Context context, View anchor) {
        this.context = context;

    }

    /**
     * display chooses full screen at match-parent size instead of wrap-content, and focusable
     * chooses between touch-through and touchable-but-not-modal.
     */
    public static WindowManager.LayoutParams createLayoutParams(boolean display,
                                                                boolean focusable) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // Window type by API level: Android O and later require TYPE_APPLICATION_OVERLAY, 23 to 25
        // use TYPE_PHONE, and anything older uses TYPE_TOAST. From P on, content may also extend
        // into the short-edge display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
        }
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        // Both branches set FLAG_NOT_FOCUSABLE. Only the touch flag differs: NOT_TOUCHABLE passes
        // every touch to the windows below, while NOT_TOUCH_MODAL lets the overlay take touches
        // inside its bounds.
        if (!focusable) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }

        if (display) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }

        // Transparent pixel format, so the areas the view does not draw show what lies underneath.
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.softInputMode =
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;

        return layoutParams;
    }

    /**
     * Activity and system-application modes give the same params. Any unrecognised value keeps the
     * previous layoutParams, which is still null if none were ever built.
     */
    public final void setDisplayMode(int displayMode) {
        switch (displayMode) {
            case DISPLAY_MODEL_ACTIVITY: {
                layoutParams = createLayoutParams(true, true);
                break;
            }
            case DISPLAY_MODEL_SYSTEM_ALL: {
                layoutParams = createLayoutParams(true, false);
                break;
            }
            case DISPLAY_MODEL_SYSTEM_APPLICATION: {
                layoutParams = createLayoutParams(true, true);
                break;
            }
            case DISPLAY_MODEL_SYSTEM_WINDOW: {
                layoutParams = createLayoutParams(false, false);
                break;
            }
            default:
                break;
        }

        // Example: SYSTEM_WINDOW with focusable true builds NOT_TOUCHABLE | NOT_FOCUSABLE at
        // wrap-content, then clears NOT_FOCUSABLE here, so the window can take keyboard focus
        // while touches still pass through.
        if (focusable) {
            layoutParams.flags = layoutParams.flags
                & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.softInputMode =
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;
        }

        // Applied after every mode, so each overlay is centred unless a caller changes gravity
        // afterwards.
        layoutParams.gravity = Gravity.CENTER;
    }

    /**
     * Synchronized on the same monitor the subclass constructor uses when it sets windowManager.
     */
    public synchronized final void release() {
        if (view != null && windowManager != null) {
            // removeView throws for a view the WindowManager does not hold, so it is called only
            // while the view is attached.
            if (ViewCompat.isAttachedToWindow(view)) {
                windowManager.removeView(view);
            }

            // Cleared whenever both view and windowManager exist, even if the view had already
            // been detached.
            attached = false;
        }

        if (mainHandler != null) {
            // A null token removes every pending callback and message, so no queued work touches
            // the released window.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }
}
