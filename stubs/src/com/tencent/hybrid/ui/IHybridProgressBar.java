/* Stand-in for the Tencent hybrid webview SDK's IHybridProgressBar (served by no registry): the members its code uses. */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.view.ViewGroup;

public interface IHybridProgressBar {
    void init(Activity activity, ViewGroup container);
    void onLoadingStart(int type);
    void onProgress(float progress);
    void onLoadingFinish();
    void onPause();
    void onResume();
}

