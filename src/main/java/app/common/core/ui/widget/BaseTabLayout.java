package app.common.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout base of the app's tab strips: a log tag named after the subclass, and onDragged(),
 * called once when a touch that scrolled the strip ends.
 */
public class BaseTabLayout extends TabLayout {
    public String logTag = getClass().getSimpleName();
    private int downScrollX;

    public BaseTabLayout(Context context) {
        super(context);
    }

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The user dragged the strip; subclasses report it. */
    public void onDragged() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downScrollX = getScrollX();
        }
        boolean handled = super.onTouchEvent(ev);
        // The strip keeps flinging after the finger lifts; a drag counts once the touch moved it.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScrollX() != downScrollX) {
            onDragged();
        }
        return handled;
    }
}
