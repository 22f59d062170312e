/*
 * Watches touches on an editable float layout and pushes that layout's RESET_EDIT message back by
 * 5 seconds on each touch, so it fires 5 seconds after the last touch. It never intercepts or
 * consumes an event.
 */
package app.floatwindow.camera;

import android.view.MotionEvent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.EditableFloatCatConstraintLayout;

public final class AutoHideTouchListener implements CatConstraintLayout.DispatchTouchListener {
    public final EditableFloatCatConstraintLayout layout;

    public AutoHideTouchListener(EditableFloatCatConstraintLayout editableFloatCatConstraintLayout) {
        this.layout = editableFloatCatConstraintLayout;
    }

    @Override
    public final boolean onInterceptTouchEvent2(MotionEvent motionEvent) {
        // restart the 5 second timer on every touch
        if (this.layout.handler != null) {
            // Removing the pending message first keeps a single delayed RESET_EDIT from this
            // listener; without it each touch would queue another one.
            this.layout.handler.removeMessages(this.layout.getRESET_EDIT());
        }
        if (this.layout.handler != null) {
            this.layout.handler.sendEmptyMessageDelayed(this.layout.getRESET_EDIT(), 5000L);
        }
        return false;
    }

    @Override
    public final void onDispatchTouchEvent() {
    }
}
