/*
 * Contract for the video room's controller view, which adds panel, stream and clarify selection,
 * bottom bar widget, seek bar, edit text, orientation and playback control methods to
 * VideoProgressListener. Callers reach the progress bar through getIVideoSeekBar and the bottom
 * bar through getLiveVideoRoomBottomBar, and they can register per-widget callbacks by view id.
 * Several lookups are annotated @Nullable, so callers must handle a missing view or top bar.
 * Controller visibility changes go to the ControllerVisibleListener type declared in
 * ClassicVideoControllerView.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.videoroom.VideoControllerViewModel;

import app.home.widget.BottomBarContract;

import app.stream.model.ClarifyInfo;

import videoroom.VideoProgressListener;

public interface VideoControllerView extends VideoProgressListener {

    void hideAllPanel();

    View getView();
    boolean isVisible();

    void showClarifyPanel();

    void startVideoClip();

    void releaseAnim();

    void startInitVideo();

    void setCurStream(int curStream);

    void setCurClarify(ClarifyInfo info, int index);

    int getCurStreamIdx();

    VideoControllerViewModel getControllerViewController();

    void setControllerVisible(int v);

    void destory();

    /**
     * Returns the progress bar through the VideoProgressView interface from this package, so
     * callers see its progress bias and real progress and duration.
     */
    VideoProgressView getIVideoSeekBar();

    String getEditText();

    void setLockUnlockVisible(int v);

    void setControllerVisibleChangeListener(ClassicVideoControllerView.ControllerVisibleListener l);

    void finishVideoClip();

    @Nullable
    View getBottomBarViewByWidgetId(int viewId);

    void dismissDialog();

    void setComplainEditText(String text);

    void setVideoPreviewViewVisible(int visibility);

    void moveVideoPreviewView(int progress);

    boolean getEnableChangeControllerVisible();

    void setBarBackground(boolean visible);

    View getMoreBtnAnchorView();

    BottomBarContract getLiveVideoRoomBottomBar(boolean isRoomInit);

    void setReplaySeekBarVisible(boolean showSeekBar);

    void setEnableChangeControllerVisible(boolean isEnableChangeControllerVisible);

    void switchToOrientation(long orientation, int value);

    void setBottomBarWidgetsCallBack(int viewId, @Nullable Function1<? super View, Unit> callback);

    VideoProgressView checkIVideoSeekBar(VideoProgressView l);

    void setCast(boolean isCast);

    void enableDoubleTabToFullScreen(boolean isEnable);

    void setBottomBarWidgetsVisible(Pair<Integer, Boolean> pair, @Nullable Function1<? super View, Unit> listener);

    /**
     * May return null, so callers must check before using the top bar.
     */
    @Nullable
    RoomTopBar getRoomTopBar();

    View getBottomMoreBtnAnchorView();

    void showBmpAtHeader(Drawable bmp);

    void setEditText(String edit);

    void enableControllerView(boolean isEnable);

    void stopVodPlay();
}
