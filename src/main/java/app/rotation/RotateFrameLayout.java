package app.rotation;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

/**
 * A container that hands each configuration change it sees to its OnScreenRotateListener
 * (BaseDialog wraps its content in one, since a dialog gets no configuration callbacks itself).
 */
public class RotateFrameLayout extends FrameLayout {
    private OnScreenRotateListener onScreenRotateListener;

    public RotateFrameLayout(Context context) {
        super(context);
    }

    public void setOnScreenRotateListener(OnScreenRotateListener listener) {
        this.onScreenRotateListener = listener;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (onScreenRotateListener != null) {
            onScreenRotateListener.onConfigurationChanged(newConfig);
        }
    }
}
