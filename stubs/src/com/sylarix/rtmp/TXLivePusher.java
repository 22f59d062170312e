/*
 * Stand-in for LiteAV's stream pusher (com.tencent.rtmp.TXLivePusher, here under the app's renamed
 * root; the native engine is not served). Nothing is captured, encoded or sent: starting a push to
 * an rtmp:// address reports connect success and push begin to the listener on the main thread, an
 * address of another scheme is refused as the SDK does; settings, mute, elements and SEI messages
 * are kept or counted.
 */
package com.sylarix.rtmp;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sylarix.liteav.elment.LiveElement;

import java.util.ArrayList;
import java.util.List;

public class TXLivePusher {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private TXLivePushConfig config = new TXLivePushConfig();
    private volatile ITXLivePushListener pushListener;
    private volatile String pushUrl;
    private volatile boolean screenCapturing;
    private volatile boolean mute;
    private volatile boolean debug;
    private final List<LiveElement> elements = new ArrayList<>();
    private int sentMessages;

    public TXLivePusher(Context context) {
        this.context = context;
    }

    /** In-game audio needs the platform's audio playback capture (Android 10). */
    public static boolean isSupportInGameRecording() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public TXLivePushConfig getConfig() {
        return config;
    }

    public void setConfig(TXLivePushConfig config) {
        this.config = config == null ? new TXLivePushConfig() : config;
    }

    public void setPushListener(ITXLivePushListener listener) {
        pushListener = listener;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int startPusher(String url) {
        if (url == null || !url.trim().toLowerCase().startsWith("rtmp://")) {
            post(TXLiveConstants.PUSH_ERR_INVALID_ADDRESS, "invalid push address");
            return -5;
        }
        pushUrl = url.trim();
        post(TXLiveConstants.PUSH_EVT_CONNECT_SUCC, "connected (stand-in)");
        post(TXLiveConstants.PUSH_EVT_PUSH_BEGIN, "push begin (stand-in)");
        return 0;
    }

    public boolean isPushing() {
        return pushUrl != null;
    }

    public void stopPusher() {
        pushUrl = null;
    }

    public void startScreenCapture() {
        screenCapturing = true;
    }

    public void stopScreenCapture() {
        screenCapturing = false;
    }

    public void stopCameraPreview(boolean clearLastFrame) {
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void updateElements(List<LiveElement> newElements) {
        synchronized (elements) {
            elements.clear();
            if (newElements != null) {
                elements.addAll(newElements);
            }
        }
    }

    /** SEI messages ride on the video stream; with no stream they are only counted while pushing. */
    public boolean sendMessage(byte[] message) {
        if (pushUrl == null || message == null) {
            return false;
        }
        synchronized (elements) {
            sentMessages++;
        }
        return true;
    }

    private void post(int event, String description) {
        ITXLivePushListener l = pushListener;
        if (l == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        main.post(() -> l.onPushEvent(event, bundle));
    }
}
