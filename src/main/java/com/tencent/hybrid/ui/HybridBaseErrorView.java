/*
 * Default error-view implementation that only stores the activity, container and bound hybrid view
 * passed to it. Showing, pausing and resuming do nothing, and the stored fields are public for use
 * by code that extends it.
 */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.hybrid.interfaces.IHybridView;

/**
 * 加载失败界面
 */
public class HybridBaseErrorView implements IHybridErrorView {

    public Activity activity;
    public ViewGroup container;
    public IHybridView hybridView;

    /**
     * 初始化
     *
     * @param activity
     * @param container
     */
    @Override
    public void init(Activity activity, ViewGroup container) {
        // Only keeps the references; no view is added to the container here.
        this.activity = activity;
        this.container = container;
    }

    /**
     * 显示错误界面
     *
     * @param errorCode
     * @param errorMsg
     */
    @Override
    public void onShow(int errorCode, int errorMsg) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * 绑定HybridView
     * @param hybridView
     */
    @Override
    public void bindHybridView(IHybridView hybridView) {
        // Replaces any view bound earlier; a null argument clears the binding.
        this.hybridView = hybridView;
    }
}
