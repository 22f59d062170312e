/*
 * Contract for a player progress bar that can be shown or hidden, keeps a progress bias, and
 * reports real progress and duration.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

/**
 * @brief 播放器的进度条
 */
public interface VideoProgressView {

    /**
     * 回放控制条可见性
     */
    void setVisibility(boolean visibility);

    /**
     * 获取播放偏差，progress与seekProgress之间的差
     */
    int getProgressBias();

    void setProgressBias(int progressBias);

    int getRealProgress();

    int getRealDuration();
}
