package com.tencent.vas.component.webview.ui;

import android.content.Context;
import android.content.MutableContextWrapper;

/** Makes webviews for the "enable_webview_pool" path: on a MutableContextWrapper, so the view can later move to another screen. */
public class ReUseWebView {
    public static CustomWebView acquire(Context context) {
        return new CustomWebView(new MutableContextWrapper(context));
    }
}
