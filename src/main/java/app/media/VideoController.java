package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import app.main.core.module.videoroom.player.VideoPrepareListener;
import app.perf.EmptyPerfListener;
import app.stream.model.ClarifyInfo;
import app.videoconfig.VideoConfig;
import app.videoquality.BaseReport;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import player.BaseVideoPlayerDelegate;
import videoroom.VideoProgressListener;

/** One room's player: keeps the room's VideoConfig and drives the player delegate the config gives. */
public class VideoController {
    public interface ErrorListener {
        void onVideoError();
    }

    public String tag = "VideoController";
    public VideoConfig config;
    public BaseVideoPlayerDelegate player;
    public final List<EmptyPerfListener> playerCallbacks = new CopyOnWriteArrayList<>();
    public final List<ErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    /** Told in onPrepared, once the player reports the stream prepared. */
    public final List<VideoPrepareListener> prepareListeners = new CopyOnWriteArrayList<>();
    /** Set in onPrepared; stopPlay and release clear it. */
    private boolean prepared;
    public VideoProgressListener progressListener;
    public Object playerListener;
    public ClarifyInfo preparedInfo;
    public long playOffset;
    /** Set when going to the background paused playback; PlaybackLifecycleObserver resumes on return. */
    public boolean resumeOnForeground;
    /** Off while the room's page is not selected: onResume then leaves the player as it is. Any start or resume turns it on again. */
    private boolean autoPlay = true;
    public BaseReport reporter;
    private ClarifyInfo currentClarify;
    private boolean replayMode;
    private boolean userPaused;
    private int playMode;
    private View videoLayout;
    private View playerView;

    /** The stream URL set before there was a player; handed to the player once the config makes one. */
    private String pendingUrl;
    private Integer pendingScaleMode;

    /** The config's player, made on first use; null while the room has no config yet (its live info has not come). */
    private BaseVideoPlayerDelegate ensurePlayer() {
        if (player == null) {
            if (config == null) return null;
            player = config.getVideoPlayer();
            player.setConfig(config);
            if (playerView != null) player.attachView(playerView);
            if (pendingUrl != null) player.setUrl(pendingUrl);
            if (pendingScaleMode != null) player.setScaleMode(pendingScaleMode);
        }
        return player;
    }

    public VideoConfig getVideoConfig() { return config; }

    public void setVideoConfig(VideoConfig videoConfig) {
        config = videoConfig;
        if (player != null) player.setConfig(videoConfig);
    }

    public void setConfig(VideoConfig videoConfig) { setVideoConfig(videoConfig); }

    public void setReporter(BaseReport report) { reporter = report; }

    public void setVideoLayout(View layout) { videoLayout = layout; }

    public void adjustPlayerPosition(int inputPanelBottom) {
        if (videoLayout != null && videoLayout.getBottom() > inputPanelBottom) {
            videoLayout.setTranslationY(inputPanelBottom - videoLayout.getBottom());
        } else if (videoLayout != null) {
            videoLayout.setTranslationY(0f);
        }
    }

    public View createPlayerView(Context context) {
        BaseVideoPlayerDelegate p = ensurePlayer();
        return p != null ? p.createOverlayView(context) : null;
    }

    public View findPlayerView(Context context) { return playerView; }

    public void setPlayerView(View view) {
        playerView = view;
        if (player != null) player.attachView(view);
    }

    public View getPlayerView() { return playerView; }

    public View getVideoView() { return playerView; }

    public void setUrl(String url) {
        pendingUrl = url;
        BaseVideoPlayerDelegate p = ensurePlayer();
        if (p != null) p.setUrl(url);
    }

    public void setPlayMode(int mode) { playMode = mode; }

    public void setScaleMode(int mode) {
        pendingScaleMode = mode;
        BaseVideoPlayerDelegate p = ensurePlayer();
        if (p != null) p.setScaleMode(mode);
    }

    public void playAt(int time, ClarifyInfo clarifyInfo, boolean isReplayMode, int switchClarityMode) {
        autoPlay = true;
        currentClarify = clarifyInfo;
        preparedInfo = clarifyInfo;
        replayMode = isReplayMode;
        userPaused = false;
        // without a config (no live info yet) the request waits: the room prepares playback again once it has one
        BaseVideoPlayerDelegate p = ensurePlayer();
        if (p != null) p.playAt(time, clarifyInfo, isReplayMode, switchClarityMode);
    }

    public void startPlay(int offset) {
        playAt(offset != 0 ? offset : (int) playOffset, currentClarify, replayMode, 0);
    }

    public void restartPlay(int time, ClarifyInfo clarifyInfo, boolean isReplayMode, int switchClarityMode) {
        stopPlay(false);
        playAt(time, clarifyInfo != null ? clarifyInfo : currentClarify, isReplayMode, switchClarityMode);
    }

    public void reload() { restartPlay((int) playOffset, currentClarify, replayMode, 0); }

    public void reinit() {
        release();
        startPlay(0);
    }

    public void confirmPlay() {
        if (!isPlaying()) startPlay(0);
    }

    /** A stream already playing (as when the room plays on its prepare) is left playing. */
    public void play() {
        if (userPaused) resume();
        else if (!isPlaying()) startPlay(0);
    }

    public void stopPlay(boolean isCleanRenderBuffer) {
        prepared = false;
        if (player != null) player.stopPlay(isCleanRenderBuffer);
    }

    public void stop(boolean isCleanRenderBuffer) { stopPlay(isCleanRenderBuffer); }

    public boolean isPlaying() { return player != null && player.isPlaying(); }

    public boolean isPaused() { return userPaused; }

    public void setUserPaused(boolean paused) { userPaused = paused; }

    public boolean isPlayerReleased() { return player == null; }

    public ClarifyInfo getCurrentClarify() { return currentClarify; }

    public Rect getVideoRect() { return player != null ? player.getVideoRect() : new Rect(); }

    public void captureFrame(int outWidth, int outHeight, Function1<? super Bitmap, Unit> onBitmapCaptured) {
        if (player != null) player.captureFrame(outWidth, outHeight, onBitmapCaptured);
        else onBitmapCaptured.invoke(null);
    }

    public void seekTo(int position) {
        playOffset = position;
        if (player != null) player.seekTo(position);
    }

    public void resetProgress(int position) { playOffset = position; }

    public void onPrepared() {
        preparedInfo = currentClarify;
        prepared = true;
        for (EmptyPerfListener callback : playerCallbacks) callback.onPlayStart();
        for (VideoPrepareListener listener : prepareListeners) listener.onVideoPrepared();
    }

    /** A listener already added is not added again. */
    public void addPrepareListener(VideoPrepareListener listener) {
        if (!prepareListeners.contains(listener)) prepareListeners.add(listener);
    }

    public void removePrepareListener(VideoPrepareListener listener) { prepareListeners.remove(listener); }

    /** True from onPrepared until the player is stopped or released. */
    public boolean isPrepared() { return prepared; }

    public void handleError() { stopPlay(true); }

    public boolean pause() { return player != null && player.pause(); }

    /** Duration (ms) of the current media as the underlying player reports it; 0 while unknown. */
    public long getDuration() {
        if (player == null || player.getPlayer() == null || player.getPlayer().draraRia == null) return 0L;
        return player.getPlayer().draraRia.getPlayer().getDurationMs();
    }

    /** Playback position (ms) as the underlying player reports it; the last offset while no player runs. */
    public int getPosition() {
        if (player == null || player.getPlayer() == null || player.getPlayer().draraRia == null) return (int) playOffset;
        return (int) player.getPlayer().draraRia.getPlayer().getCurrentPositionMs();
    }

    public void resume() {
        autoPlay = true;
        userPaused = false;
        if (player != null) player.resume();
    }

    public void onResume() {
        if (autoPlay && player != null) player.onResume();
    }

    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }

    public void onStop() {
        if (player != null) player.onStop();
    }

    public void release() {
        prepared = false;
        if (player != null) player.release();
        player = null;
    }

    public void destroy(boolean stopPlayer) {
        if (stopPlayer) stopPlay(true);
        release();
        playerCallbacks.clear();
        errorListeners.clear();
        prepareListeners.clear();
        playerListener = null;
        progressListener = null;
    }

    public void destroy() { destroy(true); }
}
