/*
 * Overlay window that floats over an activity and uses the anchor view itself as its content view.
 * It stores the anchor, asks for focus and selects the activity display mode; the layout params
 * are built later by setDisplayMode.
 */
package overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class FloatingOverlay extends OverlayWindow {

    public View anchorView;

    public FloatingOverlay(Context context, View anchor) {
        super(context, anchor);
        // Takes the same monitor that the synchronized release() uses.
        synchronized (this) {
            windowManager = (WindowManager) this.context.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        }
        displayMode = DISPLAY_MODEL_ACTIVITY;
        anchorView = anchor;
        view = anchor;
        focusable = true;
    }
}
