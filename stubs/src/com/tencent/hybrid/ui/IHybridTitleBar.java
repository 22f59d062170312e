/* Stand-in for the Tencent hybrid webview SDK's IHybridTitleBar (served by no registry): the members its code uses. */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.tencent.hybrid.interfaces.IHybridView;

public interface IHybridTitleBar {
    void init(Activity activity, Intent intent, View.OnClickListener onClickListener);
    void onHybridViewScrollChanged(int l, int t, int oldl, int oldt, View height);
    void setTitleBarBgAlpha(int alpha);
    void runTitleBarAnimation(int startAlpha, int endAlpha, int step);
    boolean isTitleBarTransparent();
    void doTransparent();
    void initTitleBar(Intent intent, String url);
    void setTitleBarScrollChange(boolean defaultWhite, int alphaTo, int alphaHeight, int changeDrakTextColor, boolean alphaAfterChange, String disableTextColor, String afterChangeDark, Integer noneTransparent, Integer transparent);
    void setTitleBgColor(int color);
    void resetTitleColor();
    void onResume();
    void onStart();
    void onHiddenChanged(boolean hidden);
    void onStop();
    void onPause();
    void onDestroy();
    View getTitleBarView();
    int getTitleBarHeight();
    void setStatusBarColor(int color);
    void setTitleStatusBgColor(int color);
    void setTitleTextColor(int color);
    void setTitleText(String titleString);
    void setTitleInfoContent(String content);
    void setTitleInfoImage(String imageUrl);
    void setLeftButton(String text, int color);
    void setLeftButtonTextColor(int color);
    void setLeftButtonText(String text);
    void setLeftButtonBgColor(int color);
    void setLeftButtonClickListener(View.OnClickListener leftBtnOnclickListener);
    void setRightButtonTextColor(int color);
    void setRightButtonText(String title);
    void setRightButtonImage(String imageUrl);
    void setRightButtonBgColor(int color);
    void setRightButtonClickListener(View.OnClickListener rightBtnOnclickListener);
    int getType();
    void bindHybridView(IHybridView hybridView);
}

