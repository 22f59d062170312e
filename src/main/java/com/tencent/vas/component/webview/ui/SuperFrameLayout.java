package com.tencent.vas.component.webview.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** The full-screen video container laid over the page: it keeps touches from reaching the page below. */
public class SuperFrameLayout extends FrameLayout {
    public SuperFrameLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
