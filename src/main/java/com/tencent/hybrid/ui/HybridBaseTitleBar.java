/*
 * Default title bar that stores its type, the activity and the bound hybrid view, and otherwise
 * does nothing. Every setter and lifecycle callback is empty, isTitleBarTransparent returns false,
 * getTitleBarHeight returns 0, and getTitleBarView returns the stored titleBar or a fresh blank
 * View.
 */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.hybrid.interfaces.IHybridView;

public class HybridBaseTitleBar implements IHybridTitleBar {

    /**
     * Fixed at construction and returned unchanged by getType.
     */
    public int type;
    public Activity activity;
    public IHybridView hybridView;
    /**
     * Nothing in this class assigns it, so getTitleBarView takes its fallback path unless code
     * that extends the class sets it.
     */
    public View titleBar;

    public HybridBaseTitleBar(int type) {
        this.type = type;
    }

    /**
     * 初始化TitleBar
     *
     * @param activity
     * @param intent
     * @param onClickListener
     */
    @Override
    public void init(Activity activity, Intent intent, View.OnClickListener onClickListener) {
        // The intent and click listener are ignored. init should still come before
        // getTitleBarView, because the fallback View is built with this activity as its Context.
        this.activity = activity;
    }

    /**
     * 收到内容改变通知
     * @param l
     * @param t
     * @param oldl
     * @param oldt
     * @param height
     */
    @Override
    public void onHybridViewScrollChanged(int l, int t, int oldl, int oldt, View height) {
    }

    /**
     * 设置titleBar不透明比例
     * @param alpha
     */
    @Override
    public void setTitleBarBgAlpha(int alpha) {

    }

    /**
     * 动画过渡
     *
     * @param startAlpha
     * @param endAlpha
     * @param step
     */
    @Override
    public void runTitleBarAnimation(int startAlpha, int endAlpha, int step) {
    }

    /**
     * TitleBar是否背景透明
     * @return
     */
    @Override
    public boolean isTitleBarTransparent() {
        // Fixed at false; doTransparent and the alpha setters do not change it.
        return false;
    }

    @Override
    public void doTransparent() {
    }


    /**
     * Both the intent and the url are ignored; no title state is built from them.
     */
    @Override
    public void initTitleBar(Intent intent, String url) {

    }

    /**
     * 设置标题栏滑动效果
     * @param defaultWhite  是否默认白色背景
     * @param alphaTo  相对于alphaHeight的完全透明度到完全不透明的渐变
     * @param alphaHeight 配合alphaTo使用的上下滑动高度
     * @param changeDrakTextColor 是否需要显示禁用颜色
     * @param alphaAfterChange    改变Alpha禁用颜色
     * @param disableTextColor   禁用颜色标识
     * @param afterChangeDark   改变透明标识
     * @param noneTransparent   透明颜色色值
     */
    @Override
    public void setTitleBarScrollChange(boolean defaultWhite, int alphaTo, int alphaHeight, int changeDrakTextColor, boolean alphaAfterChange, String disableTextColor, String afterChangeDark, Integer noneTransparent, Integer transparent) {

    }

    /**
     * 设置标题栏背景颜色
     *
     * @param color
     */
    @Override
    public void setTitleBgColor(int color) {

    }

    /**
     * Does nothing, since no title color is stored that could be reset.
     */
    @Override
    public void resetTitleColor() {

    }

    /****************************/
    /**********生命周期回调*********/
    /***************************/

    @Override
    public void onResume() {


    }

    /**
     * Like the other lifecycle callbacks in this class, does nothing; the stored references are
     * not cleared even in onDestroy.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }


    /****************************/
    /***********设置标题栏属性********/
    /***************************/
    @Override
    public View getTitleBarView() {
        // When titleBar is null, each call creates a new View, so two calls return different
        // instances that share no state.
        return titleBar == null ? new View(activity) : titleBar;
    }

    @Override
    public int getTitleBarHeight() {
        // Returns 0 regardless of whether titleBar is set.
        return 0;
    }


    /**
     * This and the following title, status-bar and button setters discard their arguments; no
     * color, text, image or listener is kept for later reads.
     */
    @Override
    public void setStatusBarColor(int color) {

    }

    @Override
    public void setTitleStatusBgColor(int color) {
    }

    @Override
    public void setTitleTextColor(int color) {

    }

    @Override
    public void setTitleText(String titleString) {

    }


    @Override
    public void setTitleInfoContent(String content) {

    }

    @Override
    public void setTitleInfoImage(String imageUrl) {

    }


    @Override
    public void setLeftButton(String text, int color) {

    }

    @Override
    public void setLeftButtonTextColor(int color) {

    }

    @Override
    public void setLeftButtonText(String text) {

    }


    @Override
    public void setLeftButtonBgColor(int color) {


    }

    @Override
    public void setLeftButtonClickListener(View.OnClickListener leftBtnOnclickListener) {

    }


    @Override
    public void setRightButtonTextColor(int color) {

    }

    @Override
    public void setRightButtonText(String title) {

    }

    @Override
    public void setRightButtonImage(String imageUrl) {

    }

    @Override
    public void setRightButtonBgColor(int color) {

    }

    /**
     * A right-button listener passed here is dropped, so clicks are never delivered through this
     * class.
     */
    @Override
    public void setRightButtonClickListener(View.OnClickListener rightBtnOnclickListener) {

    }

    /**
     * 获取类型
     * @return
     */
    @Override
    public int getType() {
        // Returns the type passed to the constructor.
        return type;
    }

    /**
     * 绑定HybridView
     * @param hybridView
     */
    @Override
    public void bindHybridView(IHybridView hybridView) {
        // Replaces any view bound earlier; none of the empty setters use it.
        this.hybridView = hybridView;
    }
}
