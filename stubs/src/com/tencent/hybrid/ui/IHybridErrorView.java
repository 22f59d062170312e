/* Stand-in for the Tencent hybrid webview SDK's IHybridErrorView (served by no registry): the members its code uses. */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.view.ViewGroup;
import com.tencent.hybrid.interfaces.IHybridView;

public interface IHybridErrorView {
    void init(Activity activity, ViewGroup container);
    void onShow(int errorCode, int errorMsg);
    void onPause();
    void onResume();
    void bindHybridView(IHybridView hybridView);
}

