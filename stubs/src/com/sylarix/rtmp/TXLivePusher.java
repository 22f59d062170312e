/*
 * Stand-in for LiteAV's stream pusher (com.tencent.rtmp.TXLivePusher, here under the app's renamed
 * root; the native engine is not served). Nothing is captured or encoded: starting a push to an
 * rtmp:// address connects to that host and port (1935 when none is given) and announces the push
 * with a "PUBLISH <url>" line (the receiving ends here are stubs.device.RtmpReceiver); once
 * connected it reports connect success and push begin to the listener on the main thread, then
 * the net status every two seconds while the connection stands (the configured bitrates, the
 * receiver's address; no media is carried, so the link always keeps up), a failed connection
 * reports PUSH_ERR_NET_DISCONNECT, and stopping closes the connection. An address
 * of another scheme is refused as the SDK does; settings, mute, elements and SEI messages are kept
 * or counted.
 */
package com.sylarix.rtmp;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sylarix.liteav.elment.LiveElement;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TXLivePusher {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private TXLivePushConfig config = new TXLivePushConfig();
    private volatile ITXLivePushListener pushListener;
    private volatile String pushUrl;
    private volatile Socket connection;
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
        String target = url.trim();
        pushUrl = target;
        Thread connect = new Thread(() -> connect(target), "TXLivePusher-connect");
        connect.setDaemon(true);
        connect.start();
        return 0;
    }

    private void connect(String target) {
        Socket socket = new Socket();
        try {
            URI uri = URI.create(target);
            int port = uri.getPort() > 0 ? uri.getPort() : 1935;
            socket.connect(new InetSocketAddress(uri.getHost(), port), 5000);
            OutputStream out = socket.getOutputStream();
            out.write(("PUBLISH " + target + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException | IllegalArgumentException e) {
            closeQuietly(socket);
            if (target.equals(pushUrl)) {
                pushUrl = null;
                post(TXLiveConstants.PUSH_ERR_NET_DISCONNECT, "connect failed: " + e.getMessage());
            }
            return;
        }
        synchronized (this) {
            if (!target.equals(pushUrl)) {
                // stopped (or restarted) while connecting
                closeQuietly(socket);
                return;
            }
            connection = socket;
        }
        post(TXLiveConstants.PUSH_EVT_CONNECT_SUCC, "connected");
        post(TXLiveConstants.PUSH_EVT_PUSH_BEGIN, "push begin");
        // the first net status follows push begin, later ones come every two seconds
        main.post(() -> reportNetStatus(socket));
        while (connection == socket) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                return;
            }
            reportNetStatus(socket);
        }
    }

    private void reportNetStatus(Socket socket) {
        ITXLivePushListener l = pushListener;
        if (connection != socket || l == null) {
            return;
        }
        Bundle status = new Bundle();
        int video = config.videoBitrate;
        int audio = 64;
        status.putInt("VIDEO_BITRATE", video);
        status.putInt("AUDIO_BITRATE", audio);
        status.putInt("NET_SPEED", video + audio);
        status.putInt("VIDEO_FPS", config.videoFPS);
        status.putString("SERVER_IP", socket.getInetAddress().getHostAddress());
        l.onNetStatus(status);
    }

    public boolean isPushing() {
        return pushUrl != null;
    }

    public void stopPusher() {
        Socket socket;
        synchronized (this) {
            pushUrl = null;
            socket = connection;
            connection = null;
        }
        closeQuietly(socket);
    }

    private static void closeQuietly(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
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
