/*
 * Wraps one player made by TPPlayerFactory for a Flutter plugin: it renders into a Flutter texture
 * through a Surface, turns most player callbacks into a map keyed by "event", and pushes that map
 * to a Dart event stream and often to an optional Java delegate as well. The constructor creates
 * the player, binds the stream and Surface, registers the listeners and starts audio focus and
 * volume tracking, in that order. The listener callbacks share the decode type, the video size and
 * the SEI throttle maps. Those values decide when the texture buffer is resized, when the Surface
 * is rebuilt and which SEI info events are dropped. dispose releases the player, Surface, texture,
 * stream handler and audio receiver, ending the object's use.
 */
package com.tencent.fthumbplayer;

import static android.media.AudioManager.AUDIOFOCUS_GAIN;
import static android.media.AudioManager.AUDIOFOCUS_LOSS;
import static android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
import static android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.tencent.fthumbplayer.util.FTPAudioManager;
import com.tencent.fthumbplayer.util.QueuingEventSink;
import com.tencent.fthumbplayer.util.TPObjectParserUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.TPAudioFrameBuffer;
import com.tencent.thumbplayer.api.TPCaptureCallBack;
import com.tencent.thumbplayer.api.TPCaptureParams;
import com.tencent.thumbplayer.api.TPPlayerFactory;
import com.tencent.thumbplayer.api.TPPlayerMsg;
import com.tencent.thumbplayer.api.TPSubtitleData;
import com.tencent.thumbplayer.api.TPSubtitleFrameBuffer;
import com.tencent.thumbplayer.api.TPVideoFrameBuffer;
import com.tencent.thumbplayer.api.report.TPLiveReportInfo;
import com.tencent.thumbplayer.api.report.TPVodReportInfo;
import com.tencent.thumbplayer.api.reportv2.ITPReportChannelListener;
import com.tencent.thumbplayer.common.report.ITPReportProperties;
import com.tencent.thumbplayer.tplayer.plugins.report.TPReportManager;
import com.tencent.thumbplayer.utils.TPLogUtil;

import io.flutter.plugin.common.EventChannel;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class FTPPlayer {

    /**
     * Sink for every Dart-bound event; the real Flutter sink is attached on listen and detached on
     * cancel, so this wrapper outlives single subscriptions.
     */
    private final QueuingEventSink eventSink = new QueuingEventSink();
    private final EventChannel eventChannel;

    /**
     * Set to true by the prepared callback and never reset; dispose calls stop only when it is
     * true.
     */
    private boolean isInitialized = false;
    private final TextureRegistry.SurfaceTextureEntry textureEntry;
    private final ITPPlayer mMediaPlayer;
    /**
     * Holds arg1 of info event 204 and stays -1 until that event arrives; the values -1 and 102
     * both disable the buffer resize paths.
     */
    private int mVideoDecodeType = -1;
    /**
     * Used by ReportChannelListener to post onto the main thread; the other methods create a new
     * main-looper Handler for each post.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "VideoPlayer";
    private static int SEI_INTERVAL_OF_SECONDS = 5;
    private FTPAudioManager audioManager;
    private FTPPlayerDelegate delegate;
    private Surface surface;
    /**
     * Throttle interval in milliseconds per SEI key of the form "<id>_<uuid>"; lastSeiTimeMap
     * holds when that key last passed. A key is throttled only while it is present in both maps.
     */
    private Map<String, Long> seiFrequencyMap = new HashMap<String, Long>();
    private Map<String, Long> lastSeiTimeMap = new HashMap<String, Long>();

    /**
     * Last size from the size-changed callback; it is 0 until then, which makes
     * handleVideoDecodeType return early.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    public FTPPlayer(
            Context context,
            EventChannel eventChannel,
            TextureRegistry.SurfaceTextureEntry textureEntry) {
        // The player must exist before setupVideoPlayer hands it the Surface and before
        // initListener registers on it.
        AppMethodBeat.i(57585);
        this.eventChannel = eventChannel;
        this.textureEntry = textureEntry;
        TPLogUtil.i(TAG, "create MediaPlayer");
        mMediaPlayer = TPPlayerFactory.createTPPlayer(context);

        setupVideoPlayer(eventChannel, textureEntry);
        initListener();
        initAudioManager(context);
        AppMethodBeat.o(57585);
    }

    /**
     * Converts the report properties to a string map and forwards them. Dart gets the map through
     * sendMessages, which posts to the main thread, while the delegate is called at once on the
     * reporting thread, so the delegate can see it before Dart does.
     */
    public void onReportProperties(ITPReportProperties properties) {
        AppMethodBeat.i(57744);
        HashMap<String, String> reportData = new HashMap<>();
        properties.propertiesToMap(reportData);
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put("event", "onReportEvent");
        eventMap.put("reportData", reportData);

        sendMessages(eventMap);


        if (delegate != null) {
            delegate.onPlayerEvent(this,eventMap);
        }
        AppMethodBeat.o(57744);
    }
    static void onSubtitleData(ITPPlayer player, TPSubtitleData subtitleData) {
        // 不处理字幕数据
    }


    static void onSubtitleFrame(ITPPlayer player, TPSubtitleFrameBuffer subtitleFrameBuffer) {
        // 不处理字幕帧
    }

    public void onStopAsyncComplete(ITPPlayer player) {
        AppMethodBeat.i(57750);

        HashMap<String, Object> eventMap = new HashMap<>();

        eventMap.put("event", "onStopAsyncComplete");

        // Sent directly on the callback's thread, not posted through sendMessages.
        eventSink.success(eventMap);
        if (delegate != null) {
            delegate.onPlayerEvent(this,eventMap);
        }
        AppMethodBeat.o(57750);

    }

    /**
     * Only the event name crosses to Dart; the frame buffer is not forwarded. Delivery goes
     * through sendMessages, so it reaches the sink on the main thread, and no delegate call is
     * made.
     */
    public void onAudioFrameOut(ITPPlayer player, TPAudioFrameBuffer tpAudioFrameBuffer) {
        AppMethodBeat.i(57776);
        TPLogUtil.i(TAG, " OnAudioFrameOutput");
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put("event", "onAudioFrameOut");

        sendMessages(eventMap);
        AppMethodBeat.o(57776);
    }

    /**
     * Same as the audio case: name only, posted through sendMessages, no delegate call.
     */
    public void onVideoFrameOut(ITPPlayer player, TPVideoFrameBuffer tpVideoFrameBuffer) {
        AppMethodBeat.i(57770);
        TPLogUtil.i(TAG, " OnVideoFrameOut");
        HashMap<String, Object> eventMap = new HashMap<>();
        eventMap.put("event", "onVideoFrameOut");
        sendMessages(eventMap);
        AppMethodBeat.o(57770);
    }




    private void setupVideoPlayer(
            EventChannel eventChannel, TextureRegistry.SurfaceTextureEntry textureEntry) {
        AppMethodBeat.i(57590);
        TPLogUtil.i(TAG, "setup MediaPlayer");
        // A Dart subscription attaches its sink to eventSink; cancelling sets it back to null.
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        AppMethodBeat.i(57458);
                        eventSink.setDelegate(sink);
                        AppMethodBeat.o(57458);
                    }
                    @Override
                    public void onCancel(Object o) {
                        AppMethodBeat.i(57464);
                        eventSink.setDelegate(null);
                        AppMethodBeat.o(57464);
                    }
                });
        // The Surface wraps the Flutter SurfaceTexture so the player's frames land in the texture
        // Flutter draws.
        surface = new Surface(textureEntry.surfaceTexture());
        mMediaPlayer.setSurface(surface);
        AppMethodBeat.o(57590);
    }

    /**
     * Runs on the main thread when posted by sendMessages.
     */
    private void deliverMessage(HashMap data) {
        AppMethodBeat.i(57737);
        eventSink.success(data);
        AppMethodBeat.o(57737);
    }

    public void initListener() {
        AppMethodBeat.i(57610);
        TPLogUtil.i(TAG, "setup initListener");
        // Marks the player initialized and sends the duration, the size and the long property 205
        // under "degree". The width and height here are locals read from the player; the fields of
        // the same name are not updated.
        mMediaPlayer.setOnPreparedListener(player -> {
            AppMethodBeat.i(57826);

            TPLogUtil.i(TAG, " onPrepared");
            isInitialized = true;
            final HashMap<String, Object> map = new HashMap<>();
            final int videoWidth = mMediaPlayer.getVideoWidth();
            final int videoHeight = mMediaPlayer.getVideoHeight();
            final long degree = mMediaPlayer.getPropertyLong(205);
            map.put("event", "onPrepared");
            map.put("duration", mMediaPlayer.getDurationMs());
            map.put("width", videoWidth);
            map.put("height", videoHeight);
            map.put("degree", degree);
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57826);

        });

        mMediaPlayer.setOnCompletionListener(iTPPlayer -> {
            AppMethodBeat.i(57819);

            TPLogUtil.i(TAG, "onCompletion");
            final HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("event", "onCompletion");
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57819);

        });

        // Errors go out twice: first as a stream error with code "VideoError", then as a normal
        // "onPlayerError" event carrying the raw values, which also reaches the delegate.
        mMediaPlayer.setOnErrorListener(((iTPPlayer, errorType, errorCode, arg1, arg2) -> {
            AppMethodBeat.i(57813);

            TPLogUtil.i(TAG, "onError errorType=" + errorType + " errorCode:" + errorCode + " arg1:" + arg1 + " arg2:" + arg2);
            eventSink.error("VideoError", "Video player had error: error type="+errorType+", errorCode= "+errorCode, null);

            final HashMap<String, Object> map = new HashMap<>();
            map.put("event", "onPlayerError");
            map.put("errorCode", errorCode);
            map.put("errorType", errorType);
            map.put("arg1", arg1);
            map.put("arg2", arg2);
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57813);
        }));

        mMediaPlayer.setOnInfoListener(((iTPPlayer, what, arg1, arg2, extra) -> {
            AppMethodBeat.i(57805);

            boolean sendToFlutter = true;
            // Info 503, the type that carries the SEI data handled below, is kept out of the log.
            if (what != 503) {
                TPLogUtil.i(TAG, "onInfo what=" + what + " arg1:" + arg1 + " arg2:" + arg2);
            }

            // Info 204 reports the decode type in arg1. It must be stored first, because
            // updateDefaultBufferSize and handleVideoDecodeType both read mVideoDecodeType and do
            // nothing while it is -1 or 102.
            if (what == 204) {
                mVideoDecodeType = (int) arg1;
                updateDefaultBufferSize(mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight());
                handleVideoDecodeType();
            }
            Map<String, Object> extraMap = null;
            // The SEI key is the SEI type, "_" and the parsed uuid. With a frequency of 1000
            // registered at t=0, an event at t=400 has a difference of 400 < 1000 and is dropped;
            // one at t=1200 passes and moves the last time to 1200. Keys missing from either map
            // are never dropped.
            if (what == 503 && extra instanceof TPPlayerMsg.TPVideoSeiInfo) {
                String keyMap = ((TPPlayerMsg.TPVideoSeiInfo)extra).videoSeiType + "_" +  TPObjectParserUtils.parseVideoSEIUuid(extra);
                if (seiFrequencyMap.containsKey(keyMap) && lastSeiTimeMap.containsKey(keyMap)) {
                    Long frequencyValue = seiFrequencyMap.get(keyMap);
                    Long lastTimeValue = lastSeiTimeMap.get(keyMap);
                    long currentTime = System.currentTimeMillis();
                    long timedifference = currentTime - lastTimeValue;
                    if (timedifference < frequencyValue){
                        sendToFlutter  = false;
                    }else{
                        lastSeiTimeMap.put(keyMap,System.currentTimeMillis());
                    }
                }
            }
            // Dropped SEI events leave here before any map is built, so neither Dart nor the
            // delegate sees them.
            if (!sendToFlutter){
                AppMethodBeat.o(57805);
                return;
            }
            final int videoWidth = mMediaPlayer.getVideoWidth();
            final int videoHeight = mMediaPlayer.getVideoHeight();

            final HashMap<String, Object> map = new HashMap<>();
            // If parsing throws IllegalAccessException, extraMap stays null and the event is still
            // sent with a null "extraMap".
            try {
                extraMap = TPObjectParserUtils.parseInfoMsg(what, extra);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                TPLogUtil.e(TAG, "onInfo what=" + what + " arg1:" + arg1 + " arg2:" + arg2 + " TPInfoMsgParserUtils.parse failed!!");
            }

            map.put("event", "onPlayerInfo");
            map.put("info", what);
            map.put("arg1", arg1);
            map.put("arg2", arg2);
            map.put("width", videoWidth);
            map.put("height", videoHeight);
            map.put("extraMap", extraMap);
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57805);

        }));

        mMediaPlayer.setOnSeekCompleteListener(iTPPlayer -> {
            AppMethodBeat.i(57787);

            TPLogUtil.i(TAG, "ON_SEEK_COMPLETE");
            HashMap<String, Object> map = new HashMap<>();
            map.put("event", "onSeekComplete");
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57787);

        });

        // 1. subtitle data out
        mMediaPlayer.setOnSubtitleDataListener((iTPPlayer, tpSubtitleData) -> {
            onSubtitleData(iTPPlayer, tpSubtitleData);
        });

        // 2. subtitle output
        mMediaPlayer.setOnSubtitleFrameOutListener((iTPPlayer, tpSubtitleFrameBuffer) -> {
            onSubtitleFrame(iTPPlayer, tpSubtitleFrameBuffer);
        });

        // 3. audio frame output
        mMediaPlayer.setOnAudioFrameOutputListener((iTPPlayer, tpAudioFrameBuffer) -> {
            onAudioFrameOut(iTPPlayer, tpAudioFrameBuffer);
        });

        // 4. video frame output
        mMediaPlayer.setOnVideoFrameOutListener((iTPPlayer, tpVideoFrameBuffer) -> {
            onVideoFrameOut(iTPPlayer, tpVideoFrameBuffer);
        });
        // 5. video size change
        mMediaPlayer.setOnVideoSizeChangedListener(((iTPPlayer, width, height) -> {
            AppMethodBeat.i(57763);

            TPLogUtil.i(TAG, "onVideoSizeChanged width:" + width + "height:" + height);
            // Order matters: updateDefaultBufferSize resizes with the new size before the fields
            // change, then handleVideoDecodeType resizes from the fields just stored. So when the
            // decode type is neither -1 nor 102 and both sizes are non-zero, the Surface is
            // rebuilt twice per size change.
            final int videoWidth = (int)width;
            final int videoHeight = (int)height;
            updateDefaultBufferSize(videoWidth, videoHeight);
            this.videoWidth  = videoWidth;
            this.videoHeight = videoHeight;
            handleVideoDecodeType();
            final long degree = mMediaPlayer.getPropertyLong(205);
            final HashMap<String, Object> map = new HashMap<>();
            map.put("event", "onVideoSizeChanged");
            map.put("width", width);
            map.put("height", height);
            map.put("degree", degree);
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57763);
        }));
        //6. 回调当前播放器状态
        mMediaPlayer.setOnPlayerStateChangeListener((int prestate, int currentState) -> {
            // The previous and current state codes are passed on unchanged.
            AppMethodBeat.i(57755);

            HashMap<String, Object> map = new HashMap<>();
            map.put("event", "onStateChange");
            map.put("preState", prestate);
            map.put("currentState", currentState);
            eventSink.success(map);
            if (delegate != null) {
                delegate.onPlayerEvent(this,map);
            }
            AppMethodBeat.o(57755);

        });
        //7、停止完毕，异步回调
        mMediaPlayer.setOnStopAsyncCompleteListener((iTPPlayer) -> {
            onStopAsyncComplete(iTPPlayer);
        });
        //8、上报事件和数据
        ((TPReportManager) mMediaPlayer.getReportManager()).setTrovoReportListener((properties) -> {
            onReportProperties(properties);
        });
        AppMethodBeat.o(57610);

    }

    /**
     * Releases the old Surface before wrapping the given entry's texture in a new one for the
     * player. The given entry is not stored, so later resizes and dispose still use the
     * constructor's textureEntry.
     */
    public void updateSurface(TextureRegistry.SurfaceTextureEntry textureEntry) {
        AppMethodBeat.i(57601);
        if (surface != null){
            surface.release();
        }
        surface = new Surface(textureEntry.surfaceTexture());
        if (this.mMediaPlayer != null){
            this.mMediaPlayer.setSurface(surface);
        }
        AppMethodBeat.o(57601);
    }
    public void updateSurface() {
        AppMethodBeat.i(57597);
        updateSurface(textureEntry);
        AppMethodBeat.o(57597);
    }

    /**
     * Requests one frame capture with width, height and both time tolerances set to 0 and format
     * 37. On success with a non-null bitmap, saving and the event are posted to the main thread,
     * and a null bitmap sends nothing. Failure is reported at once, on the callback's thread, with
     * the error code.
     */
    public void captureVideo(Context context) {
        AppMethodBeat.i(57696);

        TPCaptureParams tpCaptureParams = new TPCaptureParams();
        tpCaptureParams.width = 0;
        tpCaptureParams.height = 0;
        tpCaptureParams.format = 37;
        tpCaptureParams.requestedTimeMsToleranceAfter = 0;
        tpCaptureParams.requestedTimeMsToleranceBefore = 0;

        mMediaPlayer.captureVideo(tpCaptureParams, new TPCaptureCallBack() {
            @Override
            public void onCaptureVideoSuccess(Bitmap bitmap) {
                AppMethodBeat.i(57483);

                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        AppMethodBeat.i(57501);

                        TPLogUtil.i(TAG, "capture success：" + bitmap.getHeight() + "/" + bitmap.getWidth());
                        long time = System.currentTimeMillis();
                        // The name uses the current milliseconds, so two captures in the same
                        // millisecond write the same file.
                        String imgName = "CaptureImage_" + time + ".png";
                        // saveImage returns "" on failure, so "path" is then empty rather than
                        // absent.
                        String imgPath = saveImage(context, imgName, bitmap);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("event", "captureVideoSuccess");
                        map.put("path", imgPath);
                        eventSink.success(map);
                        if (delegate != null) {
                            delegate.onPlayerEvent(FTPPlayer.this, map);
                        }
                        AppMethodBeat.o(57501);

                    });
                }

                AppMethodBeat.o(57483);

            }

            @Override
            public void onCaptureVideoFailed(int i) {
                AppMethodBeat.i(57491);

                TPLogUtil.e(TAG, "capture error:" + i);
                HashMap<String, Object> map = new HashMap<>();
                map.put("event", "captureVideoFailed");
                map.put("errorCode", i);
                eventSink.success(map);
                if (delegate != null) {
                    delegate.onPlayerEvent(FTPPlayer.this, map);
                }
                AppMethodBeat.o(57491);

            }
        }
        );

        AppMethodBeat.o(57696);

    }

    public Surface getSurface() {
        return surface;
    }

    public ITPPlayer getTPPlayer() {
        return mMediaPlayer;
    }

    public TextureRegistry.SurfaceTextureEntry getTextureEntry() {
        return textureEntry;
    }

    /**
     * Posts the map to the main thread, where deliverMessage sends it; a null map is ignored. Used
     * for events raised off the main thread.
     */
    public void sendMessages(HashMap<String,Object> map) {
        AppMethodBeat.i(57623);

        if (eventSink==null|| map == null) {
            AppMethodBeat.o(57623);
            return;
        }else {
            new Handler(Looper.getMainLooper()).post(() -> deliverMessage(map));
            AppMethodBeat.o(57623);
        }
    }

    public void setDelegate(FTPPlayerDelegate delegate){
        this.delegate = delegate;

    }

    /**
     * A type of 1 selects live report info, and 0 or -1 select VOD; any other value leaves the
     * current getter in place.
     */
    public void setReportType(int type){
        AppMethodBeat.i(57628);

        TPLogUtil.i(TAG, "setReportType"+ type);
        if (type == 1) {
            this.mMediaPlayer.getReportManager().setReportInfoGetter(new TPLiveReportInfo());
        }
        else if (type == 0) {
            this.mMediaPlayer.getReportManager().setReportInfoGetter(new TPVodReportInfo());
        }
        else if (type == -1) {
            this.mMediaPlayer.getReportManager().setReportInfoGetter(new TPVodReportInfo());
        }
        AppMethodBeat.o(57628);

    }

    /**
     * start is called only from states 4, 6, 9 or 7; in any other state play does nothing. An
     * IllegalStateException from the player is logged, not thrown.
     */
    public void play() {
        AppMethodBeat.i(57632);

        try {
            int state = mMediaPlayer.getCurrentState();
            if (state == 4 || state == 6  || state == 9|| state == 7){
                mMediaPlayer.start();
            }
        } catch (IllegalStateException e) {
            TPLogUtil.e("VideoPlayer", "play, IllegalStateException:" + e);
        }
        AppMethodBeat.o(57632);
    }

    /**
     * Same pattern as play: the player is paused only from state 5, and exceptions are logged.
     */
    public void pause() {
        AppMethodBeat.i(57638);

        try {
            int state = mMediaPlayer.getCurrentState();
            if (state == 5) {
                mMediaPlayer.pause();
            }
        } catch (IllegalStateException e) {
            TPLogUtil.e("VideoPlayer", "pause, IllegalStateException:" + e);
        }
        AppMethodBeat.o(57638);
    }

    /**
     * The guard makes repeated calls harmless, since the constructor already makes the first one.
     * Focus and volume callbacks are wired to handlers that post onto the main thread.
     */
    public void initAudioManager(Context context) {
        AppMethodBeat.i(57646);
        if (audioManager != null) {
            AppMethodBeat.o(57646);
            return;
        }
        audioManager = new FTPAudioManager(context);
        audioManager.setOnAudioFocusChangeListener(this::onAudioFocusChange);
        audioManager.registerReceiver();
        audioManager.setVolumeChangeListener(this::postVolumeChange);
        AppMethodBeat.o(57646);
    }

    /**
     * All three loss kinds, ducking included, map to the same pause event, and a gain maps to the
     * play event; other codes are ignored. Only events are sent here; the player itself is neither
     * paused nor started.
     */
    void onAudioFocusChange(int focusChange) {
        AppMethodBeat.i(57734);

        if (focusChange == AUDIOFOCUS_LOSS) {
            new Handler(Looper.getMainLooper()).post(this::onAudioFocusPause);
        } else if (focusChange == AUDIOFOCUS_LOSS_TRANSIENT) {
            new Handler(Looper.getMainLooper()).post(this::onAudioFocusPause);
        } else if (focusChange == AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            new Handler(Looper.getMainLooper()).post(() -> onAudioFocusPause());
        } else if (focusChange == AUDIOFOCUS_GAIN) {
            new Handler(Looper.getMainLooper()).post(this::onAudioFocusPlay);
        }
        AppMethodBeat.o(57734);
    }

    /**
     * This event, like the play and volume events, goes only to Dart, not to the delegate.
     */
    public void onAudioFocusPause() {
        AppMethodBeat.i(57664);
        final HashMap<String, Object> map = new HashMap<>();
        map.put("event", "onAudioFocusPause");
        eventSink.success(map);
        AppMethodBeat.o(57664);
    }

    public void onAudioFocusPlay() {
        AppMethodBeat.i(57668);
        final HashMap<String, Object> map = new HashMap<>();
        map.put("event", "onAudioFocusPlay");

        eventSink.success(map);
        AppMethodBeat.o(57668);
    }

    private void forwardVolumeChange(float volume) {
        AppMethodBeat.i(57728);
        onVolumeChange(volume);
        AppMethodBeat.o(57728);
    }

    /**
     * Hops to the main thread, where forwardVolumeChange calls onVolumeChange to send the event.
     */
    private void postVolumeChange(float volume) {
        AppMethodBeat.i(57724);
        new Handler(Looper.getMainLooper()).post(() -> forwardVolumeChange(volume));
        AppMethodBeat.o(57724);
    }

    public void onVolumeChange(float volume) {
        AppMethodBeat.i(57678);
        final HashMap<String, Object> map = new HashMap<>();
        map.put("event", "onVolumeChanged");
        map.put("volume", volume);

        eventSink.success(map);
        AppMethodBeat.o(57678);
    }


    /**
     * The audio methods from here on delegate to audioManager, which the constructor always sets.
     */
    public void requestAudioFocus(Context context) {
        AppMethodBeat.i(57650);
        audioManager.requestFocus();
        AppMethodBeat.o(57650);
    }

    public float getVolume() {
        AppMethodBeat.i(57692);
        float volume = audioManager.getVolume();
        AppMethodBeat.o(57692);
        return volume;
    }

    public void setVolume(float volume) {
        AppMethodBeat.i(57686);
        audioManager.setVolume(volume);
        AppMethodBeat.o(57686);
    }

    public void setVolumeUIVisible(boolean visible) {
        AppMethodBeat.i(57683);
        audioManager.setVolumeUIVisible(visible);
        AppMethodBeat.o(57683);
    }

    public void abandonAudioFocus() {
        AppMethodBeat.i(57673);
        audioManager.releaseAudioFocus();
        AppMethodBeat.o(57673);
    }


    /**
     * Resizes the texture buffer and rebuilds the Surface, but only when both sizes are non-zero
     * and the decode type is neither -1 nor 102. The order is: set the buffer size, release the
     * old Surface, wrap the texture in a new one, then hand it to the player.
     */
    public void updateDefaultBufferSize(int width, int height) {
        AppMethodBeat.i(57612);
        if (width == 0 || height == 0 ){
            TPLogUtil.w(TAG, "updateDefaultBufferSize width:" + width + "height:" + height);
            AppMethodBeat.o(57612);
            return;
        }
        if (mVideoDecodeType != 102 && mVideoDecodeType != -1){
            textureEntry.surfaceTexture().setDefaultBufferSize(width, height);
            if (surface != null){
                surface.release();
            }
            surface = new Surface(textureEntry.surfaceTexture());
            this.mMediaPlayer.setSurface(surface);
        }
        AppMethodBeat.o(57612);
    }

    /**
     * Like updateDefaultBufferSize but reads the stored videoWidth and videoHeight. If the decode
     * type arrives before any size change, those fields are still 0, so this returns early and
     * only updateDefaultBufferSize acts.
     */
    public void handleVideoDecodeType() {
        AppMethodBeat.i(57713);

        if (mVideoDecodeType == 102 || mVideoDecodeType == -1 || videoWidth == 0 || videoHeight == 0){
            AppMethodBeat.o(57713);
            return;
        }
        textureEntry.surfaceTexture().setDefaultBufferSize(videoWidth, videoHeight);
        if (surface != null){
            surface.release();
        }
        surface = new Surface(textureEntry.surfaceTexture());
        this.mMediaPlayer.setSurface(surface);
        AppMethodBeat.o(57713);
    }

    /**
     * Stops the player only if it was prepared and is in one of the listed states. It then
     * releases the texture, the stream handler, the Surface, the player and the audio receiver, so
     * the object must not be used afterwards.
     */
    public void dispose() {
        AppMethodBeat.i(57710);
        if (isInitialized) {
            if (mMediaPlayer != null){
                int mPlayerState = mMediaPlayer.getCurrentState();
                if (mPlayerState == 4
                        || mPlayerState == 3
                        || mPlayerState == 5
                        || mPlayerState == 6
                        || mPlayerState == 8
                        || mPlayerState == 9
                        || mPlayerState == 7) {
                    mMediaPlayer.stop();
                }
            }
        }
        // The texture entry is released even when the player was never prepared.
        textureEntry.release();
        eventChannel.setStreamHandler(null);
        if (surface != null) {
            surface.release();
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        audioManager.unregisterReceiver();
        AppMethodBeat.o(57710);
    }

    /**
     * Registers a throttle interval in milliseconds for one SEI key and starts its clock now, so
     * an event for that key within the first interval is dropped too. The key is
     * "<playId>_<uuid>". The info listener builds its key with the SEI type in that first
     * position, and only equal strings are throttled.
     */
    public void setSeiFrequency(long playId,String uuid,long frequency) {
        AppMethodBeat.i(57718);
        String keyMap = playId + "_" + uuid;
        seiFrequencyMap.put(keyMap,frequency);
        lastSeiTimeMap.put(keyMap,System.currentTimeMillis());
        AppMethodBeat.o(57718);
    }

    /**
     * Writes the bitmap as PNG into the app's private files directory and returns the full path.
     * On FileNotFoundException or IOException it logs and returns "". MODE_PRIVATE replaces any
     * existing file with the same name.
     */
    public String saveImage(Context context, String imgName, Bitmap bitmap) {
        AppMethodBeat.i(57703);
        String imgPath;
        try {
            FileOutputStream stream = context.openFileOutput(imgName, Context.MODE_PRIVATE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
            imgPath = context.getFilesDir() + File.separator + imgName;
            AppMethodBeat.o(57703);
            return imgPath;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(57703);
        return "";
    }

    /**
     * Holds only a weak reference, so the listener does not keep the player alive; once the player
     * is collected, events are logged and then dropped. Events are posted to the player's main
     * handler and carry the event name together with the data.
     */
    public static class ReportChannelListener implements ITPReportChannelListener {
        private final WeakReference<FTPPlayer> mRef;

        public ReportChannelListener(FTPPlayer player) {
            AppMethodBeat.i(57519);
            mRef = new WeakReference<FTPPlayer>(player);
            AppMethodBeat.o(57519);
        }

        @Override
        public void reportEvent(final String eventName, @NonNull final Map<String, String> data) {
            AppMethodBeat.i(57533);
            final FTPPlayer player = mRef.get();
            TPLogUtil.i(TAG, " [reportEvent] " + eventName + ": " + data);
            if (player == null) {
                AppMethodBeat.o(57533);
                return;
            }
            player.mMainHandler.post(() -> {
                AppMethodBeat.i(57539);

                final HashMap<String, Object> map = new HashMap<>();
                map.put("event", "onReportEvent");
                map.put("reportEvent", eventName);
                map.put("reportData", data);
                player.eventSink.success(map);
                AppMethodBeat.o(57539);

            });
            AppMethodBeat.o(57533);

        }


    }

}
