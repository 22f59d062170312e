/* Stand-in for the vas web view component's SystemBarCompact (com.tencent.vas.component.webview.ui, served by no
 * registry; the copied component folder lacks it): a tint view painted under a translucent status bar. */
package com.tencent.vas.component.webview.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SystemBarCompact {
    public int mStatusBarColor;
    private final Activity activity;
    private final boolean tintEnabled;
    private View statusBarTintView;

    public SystemBarCompact(Activity activity, boolean tintEnabled, int statusBarColor) {
        this.activity = activity;
        this.tintEnabled = tintEnabled;
        this.mStatusBarColor = statusBarColor;
    }

    /** Adds the tint view across the top of the window, status bar high, once. */
    public void init() {
        if (!tintEnabled || statusBarTintView != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        statusBarTintView = new View(activity);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        decor.addView(statusBarTintView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        statusBarTintView.setBackgroundColor(mStatusBarColor);
    }

    public View getStatusBarTintView() {
        return statusBarTintView;
    }

    public void setStatusBarColor(int color) {
        mStatusBarColor = color;
        if (statusBarTintView != null) {
            statusBarTintView.setBackgroundColor(color);
        }
    }

    /** Dark status bar icons over a light bar. */
    public void setStatusBarDarkMode(boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
