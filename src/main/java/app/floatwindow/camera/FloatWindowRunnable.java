/*
 * Runs one of two float window actions chosen by mode. Mode 0 treats the view as a
 * CameraFloatWindow and calls reportExpand; any other mode treats it as a LiveFloatWindow and
 * calls onExpandToggle.
 */
package app.floatwindow.camera;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow;

public final class FloatWindowRunnable implements Runnable {
    public final int mode;
    public final CatConstraintLayout view;

    public FloatWindowRunnable(CatConstraintLayout view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // The view's type must match the mode, or the cast throws ClassCastException; for example,
        // mode 1 with a CameraFloatWindow fails.
        switch (this.mode) {
            case 0:
                CameraFloatWindow.reportExpand((CameraFloatWindow) this.view);
                return;
            default:
                ((LiveFloatWindow) this.view).onExpandToggle(this.view);
                return;
        }
    }
}
