package com.galmenix.madcat.basecomponents.widget.drawerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * AndroidX DrawerLayout that keeps the last window insets (set by DrawerInsetsListener) and shows
 * every touch to a DispatchTouchEventListener before handling it.
 */
public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {

    public interface DispatchTouchEventListener {
        void dispatchTouchEvent(MotionEvent event);
    }

    public Object lastInsets;
    public boolean drawStatusBarBackground;
    private DispatchTouchEventListener dispatchTouchEventListener;
    private boolean enablePeekDrawer = true;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the width of the edge band from which a drag opens either drawer. */
    public void setEdgeSize(int edgeSize) {
        for (String name : new String[]{"mLeftDragger", "mRightDragger"}) {
            try {
                java.lang.reflect.Field draggerField = androidx.drawerlayout.widget.DrawerLayout.class.getDeclaredField(name);
                draggerField.setAccessible(true);
                Object dragger = draggerField.get(this);
                java.lang.reflect.Field edgeField = dragger.getClass().getDeclaredField("mEdgeSize");
                edgeField.setAccessible(true);
                edgeField.setInt(dragger, edgeSize);
            } catch (ReflectiveOperationException e) {
                // the library's draggers are not reachable; the default edge stays
            }
        }
    }

    /**
     * Turns off (or back on) the peek: a touch resting on the edge band slides the drawer partly
     * out after a delay.
     */
    public void setEnablePeekDrawer(boolean enable) {
        enablePeekDrawer = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = super.onInterceptTouchEvent(ev);
        if (!enablePeekDrawer) {
            cancelPeek();
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (!enablePeekDrawer) {
            cancelPeek();
        }
        return handled;
    }

    /** Drops a peek the edge touch has queued. */
    private void cancelPeek() {
        for (String name : new String[]{"mLeftCallback", "mRightCallback"}) {
            try {
                // androidx DrawerLayout's private ViewDragCallback fields and their removeCallbacks()
                java.lang.reflect.Field callbackField = androidx.drawerlayout.widget.DrawerLayout.class.getDeclaredField(name);
                callbackField.setAccessible(true);
                Object callback = callbackField.get(this);
                java.lang.reflect.Method remove = callback.getClass().getDeclaredMethod("removeCallbacks");
                remove.setAccessible(true);
                remove.invoke(callback);
            } catch (ReflectiveOperationException e) {
                // the library's callbacks are not reachable; the peek stays
            }
        }
    }

    public void setDispatchTouchEventListener(DispatchTouchEventListener listener) {
        dispatchTouchEventListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (dispatchTouchEventListener != null) {
            dispatchTouchEventListener.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
