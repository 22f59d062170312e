/*
 * Stand-in for Tencent ThumbPlayer's player interface (no public artifact). The stand-in player
 * (TPPlayerFactory) has no decoder: see TPStandInPlayer.
 */
package com.tencent.thumbplayer.api;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import com.tencent.thumbplayer.api.composition.ITPMediaDRMAsset;
import com.tencent.thumbplayer.api.report.ITPBusinessReportManager;

import java.util.Map;

public interface ITPPlayer {
    void setDataSource(String url);

    void setDataSource(String url, Map<String, String> httpHeader);

    void setDataSource(AssetFileDescriptor afd);

    void setDataSource(ParcelFileDescriptor pfd);

    void setDataSource(ITPMediaDRMAsset mediaAsset);

    void setVideoInfo(TPVideoInfo videoInfo);

    void setSurface(Surface surface);

    void setPlayerOptionalParam(TPOptionalParam param);

    void prepareAsync() throws java.io.IOException;

    void start();

    void pause();

    void stop();

    void stopAsync();

    void reset();

    void release();

    void seekTo(int positionMs);

    void seekTo(int positionMs, int mode);

    void setLoopback(boolean loopback);

    void setLoopback(boolean loopback, long startPositionMs, long endPositionMs);

    void setOutputMute(boolean mute);

    void setAudioGainRatio(float ratio);

    void setAudioNormalizeVolumeParams(String params);

    void setPlaySpeedRatio(float ratio);

    void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo);

    void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, int mode);

    void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, Map<String, String> extra);

    void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, Map<String, String> extra, int mode);

    void captureVideo(TPCaptureParams params, TPCaptureCallBack callBack);

    int getCurrentState();

    long getDurationMs();

    long getCurrentPositionMs();

    long getPlayableDurationMs();

    int getVideoWidth();

    int getVideoHeight();

    long getPropertyLong(int id);

    String getPropertyString(int id);

    ITPBusinessReportManager getReportManager();

    void setOnPreparedListener(ITPPlayerListener.IOnPreparedListener listener);

    void setOnCompletionListener(ITPPlayerListener.IOnCompletionListener listener);

    void setOnErrorListener(ITPPlayerListener.IOnErrorListener listener);

    void setOnInfoListener(ITPPlayerListener.IOnInfoListener listener);

    void setOnSeekCompleteListener(ITPPlayerListener.IOnSeekCompleteListener listener);

    void setOnVideoSizeChangedListener(ITPPlayerListener.IOnVideoSizeChangedListener listener);

    void setOnPlayerStateChangeListener(ITPPlayerListener.IOnStateChangeListener listener);

    void setOnStopAsyncCompleteListener(ITPPlayerListener.IOnStopAsyncCompleteListener listener);

    void setOnSubtitleDataListener(ITPPlayerListener.IOnSubtitleDataListener listener);

    void setOnSubtitleFrameOutListener(ITPPlayerListener.IOnSubtitleFrameOutListener listener);

    void setOnAudioFrameOutputListener(ITPPlayerListener.IOnAudioFrameOutputListener listener);

    void setOnVideoFrameOutListener(ITPPlayerListener.IOnVideoFrameOutListener listener);
}
