/*
 * Stand-in for Tencent ThumbPlayer's player (native engine, no public artifact). There is no
 * decoder: the player keeps the source, options and state machine the app drives and reports them
 * to its listeners on the main thread. A prepared source has no duration and no picture (0 x 0),
 * start/pause/stop only change the state, and a seek completes at once. Options and properties
 * are kept by key; frame, subtitle and capture outputs are never produced (capture fails).
 */
package com.tencent.thumbplayer.api;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.Surface;

import com.tencent.thumbplayer.api.composition.ITPMediaDRMAsset;
import com.tencent.thumbplayer.api.report.ITPBusinessReportManager;
import com.tencent.thumbplayer.tplayer.plugins.report.TPReportManager;

import java.util.HashMap;
import java.util.Map;

class TPStandInPlayer implements ITPPlayer {
    static final int CAPTURE_ERROR_NO_FRAME = 1000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TPReportManager reportManager = new TPReportManager();
    private final Map<Integer, TPOptionalParam> options = new HashMap<>();
    private final Context context;

    private int state = TPPlayerState.IDLE;
    private String source;
    private TPVideoInfo videoInfo;
    private Surface surface;
    private long positionMs;
    private boolean loopback;
    private boolean mute;
    private float speed = 1f;

    private ITPPlayerListener.IOnPreparedListener onPrepared;
    private ITPPlayerListener.IOnCompletionListener onCompletion;
    private ITPPlayerListener.IOnErrorListener onError;
    private ITPPlayerListener.IOnInfoListener onInfo;
    private ITPPlayerListener.IOnSeekCompleteListener onSeekComplete;
    private ITPPlayerListener.IOnVideoSizeChangedListener onVideoSizeChanged;
    private ITPPlayerListener.IOnStateChangeListener onStateChange;
    private ITPPlayerListener.IOnStopAsyncCompleteListener onStopAsyncComplete;

    TPStandInPlayer(Context context) {
        this.context = context;
    }

    private void moveTo(int newState) {
        int pre = state;
        state = newState;
        ITPPlayerListener.IOnStateChangeListener l = onStateChange;
        if (l != null && pre != newState) {
            main.post(() -> l.onStateChange(pre, newState));
        }
    }

    private void requireState(String call, int... allowed) {
        for (int s : allowed) {
            if (state == s) {
                return;
            }
        }
        throw new IllegalStateException(call + " in state " + state);
    }

    private void setSource(String src) {
        requireState("setDataSource", TPPlayerState.IDLE);
        source = src;
        moveTo(TPPlayerState.INITIALIZED);
    }

    @Override
    public void setDataSource(String url) {
        setSource(url);
    }

    @Override
    public void setDataSource(String url, Map<String, String> httpHeader) {
        setSource(url);
    }

    @Override
    public void setDataSource(AssetFileDescriptor afd) {
        setSource(String.valueOf(afd));
    }

    @Override
    public void setDataSource(ParcelFileDescriptor pfd) {
        setSource(String.valueOf(pfd));
    }

    @Override
    public void setDataSource(ITPMediaDRMAsset mediaAsset) {
        setSource(mediaAsset.getUrl());
    }

    @Override
    public void setVideoInfo(TPVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setPlayerOptionalParam(TPOptionalParam param) {
        if (param != null) {
            options.put(param.getKey(), param);
        }
    }

    @Override
    public void prepareAsync() {
        requireState("prepareAsync", TPPlayerState.INITIALIZED, TPPlayerState.STOPPED);
        moveTo(TPPlayerState.PREPARING);
        main.post(() -> {
            if (state != TPPlayerState.PREPARING) {
                return;
            }
            moveTo(TPPlayerState.PREPARED);
            ITPPlayerListener.IOnPreparedListener l = onPrepared;
            if (l != null) {
                l.onPrepared(this);
            }
        });
    }

    @Override
    public void start() {
        requireState("start", TPPlayerState.PREPARED, TPPlayerState.STARTED, TPPlayerState.PAUSED,
                TPPlayerState.COMPLETE);
        moveTo(TPPlayerState.STARTED);
    }

    @Override
    public void pause() {
        requireState("pause", TPPlayerState.STARTED, TPPlayerState.PAUSED);
        moveTo(TPPlayerState.PAUSED);
    }

    @Override
    public void stop() {
        if (state == TPPlayerState.IDLE || state == TPPlayerState.RELEASED) {
            throw new IllegalStateException("stop in state " + state);
        }
        positionMs = 0;
        moveTo(TPPlayerState.STOPPED);
    }

    @Override
    public void stopAsync() {
        stop();
        ITPPlayerListener.IOnStopAsyncCompleteListener l = onStopAsyncComplete;
        if (l != null) {
            main.post(() -> l.onStopAsyncComplete(this));
        }
    }

    @Override
    public void reset() {
        source = null;
        videoInfo = null;
        positionMs = 0;
        moveTo(TPPlayerState.IDLE);
    }

    @Override
    public void release() {
        reset();
        surface = null;
        options.clear();
        moveTo(TPPlayerState.RELEASED);
    }

    @Override
    public void seekTo(int positionMs) {
        seekTo(positionMs, 0);
    }

    @Override
    public void seekTo(int positionMs, int mode) {
        requireState("seekTo", TPPlayerState.PREPARED, TPPlayerState.STARTED, TPPlayerState.PAUSED,
                TPPlayerState.COMPLETE);
        // nothing to play: every position is the end of an empty stream
        this.positionMs = 0;
        ITPPlayerListener.IOnSeekCompleteListener l = onSeekComplete;
        if (l != null) {
            main.post(() -> l.onSeekComplete(this));
        }
    }

    @Override
    public void setLoopback(boolean loopback) {
        this.loopback = loopback;
    }

    @Override
    public void setLoopback(boolean loopback, long startPositionMs, long endPositionMs) {
        this.loopback = loopback;
    }

    @Override
    public void setOutputMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public void setAudioGainRatio(float ratio) {
    }

    @Override
    public void setAudioNormalizeVolumeParams(String params) {
    }

    @Override
    public void setPlaySpeedRatio(float ratio) {
        this.speed = ratio;
    }

    @Override
    public void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo) {
        switchDefinition(url, definitionId, videoInfo, null, 0);
    }

    @Override
    public void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, int mode) {
        switchDefinition(url, definitionId, videoInfo, null, mode);
    }

    @Override
    public void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, Map<String, String> extra) {
        switchDefinition(url, definitionId, videoInfo, extra, 0);
    }

    @Override
    public void switchDefinition(String url, long definitionId, TPVideoInfo videoInfo, Map<String, String> extra,
            int mode) {
        source = url;
        if (videoInfo != null) {
            this.videoInfo = videoInfo;
        }
    }

    @Override
    public void captureVideo(TPCaptureParams params, TPCaptureCallBack callBack) {
        if (callBack != null) {
            main.post(() -> callBack.onCaptureVideoFailed(CAPTURE_ERROR_NO_FRAME));
        }
    }

    @Override
    public int getCurrentState() {
        return state;
    }

    @Override
    public long getDurationMs() {
        return 0;
    }

    @Override
    public long getCurrentPositionMs() {
        return positionMs;
    }

    @Override
    public long getPlayableDurationMs() {
        return 0;
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public long getPropertyLong(int id) {
        return 0;
    }

    @Override
    public String getPropertyString(int id) {
        return "";
    }

    @Override
    public ITPBusinessReportManager getReportManager() {
        return reportManager;
    }

    @Override
    public void setOnPreparedListener(ITPPlayerListener.IOnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(ITPPlayerListener.IOnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnErrorListener(ITPPlayerListener.IOnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnInfoListener(ITPPlayerListener.IOnInfoListener listener) {
        onInfo = listener;
    }

    @Override
    public void setOnSeekCompleteListener(ITPPlayerListener.IOnSeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(ITPPlayerListener.IOnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    @Override
    public void setOnPlayerStateChangeListener(ITPPlayerListener.IOnStateChangeListener listener) {
        onStateChange = listener;
    }

    @Override
    public void setOnStopAsyncCompleteListener(ITPPlayerListener.IOnStopAsyncCompleteListener listener) {
        onStopAsyncComplete = listener;
    }

    @Override
    public void setOnSubtitleDataListener(ITPPlayerListener.IOnSubtitleDataListener listener) {
    }

    @Override
    public void setOnSubtitleFrameOutListener(ITPPlayerListener.IOnSubtitleFrameOutListener listener) {
    }

    @Override
    public void setOnAudioFrameOutputListener(ITPPlayerListener.IOnAudioFrameOutputListener listener) {
    }

    @Override
    public void setOnVideoFrameOutListener(ITPPlayerListener.IOnVideoFrameOutListener listener) {
    }
}
