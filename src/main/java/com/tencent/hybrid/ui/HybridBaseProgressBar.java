/*
 * Default progress bar that stores the activity and container from init and ignores every loading,
 * progress and lifecycle callback.
 */
package com.tencent.hybrid.ui;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 进度条
 */
public class HybridBaseProgressBar implements IHybridProgressBar {

    public Activity activity;
    public ViewGroup container;

    public HybridBaseProgressBar() {
    }

    /**
     * 初始化
     *
     * @param activity
     * @param container
     */
    @Override
    public void init(Activity activity, ViewGroup container) {
        // Only keeps the references; nothing is inflated or attached to the container.
        this.activity = activity;
        this.container = container;
    }

    /**
     * 显示进度条
     * @param type
     */
    @Override
    public void onLoadingStart(int type) {

    }

    /**
     * 统计进度
     * @param progress
     */
    @Override
    public void onProgress(float progress) {

    }

    /**
     * 进度完成
     */
    @Override
    public void onLoadingFinish() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }
}
