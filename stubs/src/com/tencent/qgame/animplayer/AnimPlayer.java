/*
 * Stand-in for Tencent VAP's player (io.github.tencent:vap, served by no registry). There is no
 * video decoder here: the player reads the animation's "vapc" box (its JSON config) from the
 * file, hands the mixed-in sources to the mix plugin, then runs the frame clock on the main
 * thread at the file's fps, reporting start, each frame, loops and completion to the listener
 * the way the real player does, and places the mixed-in sources each frame (a tap on one is a
 * click, AnimView). Nothing is drawn.
 */
package com.tencent.qgame.animplayer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qgame.animplayer.file.IFileContainer;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.mask.MaskConfig;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class AnimPlayer {
    public static final int ERROR_TYPE_PARSE_CONFIG = 10005;
    public static final int ERROR_TYPE_FILE_READ = 10007;
    private static final int MAX_CONFIG_BYTES = 1 << 20;

    private final IAnimView animView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AnimPluginManager pluginManager = new AnimPluginManager();
    private IAnimListener animListener;
    private AnimConfig config;
    private int playLoop = 1;
    private int defaultFps = 30;
    private boolean supportMaskBoolean;
    private boolean maskEdgeBlurBoolean;
    private MaskConfig maskConfig;
    private boolean mute;
    private boolean detachedFromWindow;
    private volatile boolean running;
    private int generation;

    public AnimPlayer(IAnimView animView) {
        this.animView = animView;
    }

    public void setAnimListener(IAnimListener listener) {
        animListener = listener;
    }

    public AnimPluginManager getPluginManager() {
        return pluginManager;
    }

    public AnimConfig getConfig() {
        return config;
    }

    public void setPlayLoop(int loop) {
        playLoop = loop;
    }

    public void setDefaultFps(int fps) {
        defaultFps = fps;
    }

    /**
     * The two mask flags and the mask config set at 191 are stored but never read in this stub, so
     * no alpha mask is applied to anything, unlike VAP, which uses them when it draws the mask.
     */
    public void setSupportMaskBoolean(boolean support) {
        supportMaskBoolean = support;
    }

    public void setMaskEdgeBlurBoolean(boolean blur) {
        maskEdgeBlurBoolean = blur;
    }

    public void updateMaskConfig(MaskConfig config) {
        maskConfig = config;
    }

    /**
     * The mute flag is only stored: this stub has no decoder, so there is no sound to mute, unlike
     * VAP, which plays the file's audio track unless muted.
     */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isDetachedFromWindow() {
        return detachedFromWindow;
    }

    public void setDetachedFromWindow(boolean detached) {
        detachedFromWindow = detached;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(IFileContainer fileContainer) {
        if (running) {
            return;
        }
        running = true;
        final int gen = ++generation;
        AnimConfig parsed;
        try {
            parsed = readConfig(fileContainer);
        } catch (Exception e) {
            running = false;
            report(l -> l.onFailed(ERROR_TYPE_FILE_READ, "0x7 file can't read: " + e));
            return;
        }
        if (parsed == null) {
            running = false;
            report(l -> l.onFailed(ERROR_TYPE_PARSE_CONFIG, "0x5 vapc box not found"));
            return;
        }
        config = parsed;
        pluginManager.getMixAnimPlugin().onConfig(parsed.getJsonConfig());
        IAnimListener listener = animListener;
        if (listener != null && !listener.onVideoConfigReady(parsed)) {
            running = false;
            return;
        }
        main.post(() -> {
            if (gen != generation) {
                return;
            }
            report(IAnimListener::onVideoStart);
            playFrames(gen, playLoop);
        });
    }

    private void playFrames(int gen, int loopsLeft) {
        final AnimConfig c = config;
        final long frameMs = 1000L / Math.max(1, c.getFps() > 0 ? c.getFps() : defaultFps);
        final int frames = Math.max(1, c.getTotalFrames());
        for (int i = 0; i < frames; i++) {
            final int index = i;
            main.postDelayed(() -> {
                if (gen == generation) {
                    pluginManager.getMixAnimPlugin().onRenderFrame(index);
                    report(l -> l.onVideoRender(index, c));
                }
            }, frameMs * i);
        }
        main.postDelayed(() -> {
            if (gen != generation) {
                return;
            }
            if (loopsLeft > 1) {
                playFrames(gen, loopsLeft - 1);
            } else {
                running = false;
                report(IAnimListener::onVideoComplete);
            }
        }, frameMs * frames);
    }

    public void stopPlay() {
        generation++;
        if (running) {
            running = false;
            report(IAnimListener::onVideoComplete);
        }
    }

    /**
     * Empty in this stub, unlike VAP, where frames are decoded and drawn onto this surface. Here
     * the frame clock that startPlay posts runs without any surface.
     */
    public void onSurfaceTextureAvailable(int width, int height) {
    }

    public void onSurfaceTextureDestroyed() {
        generation++;
        running = false;
        pluginManager.getMixAnimPlugin().onRelease();
        report(IAnimListener::onVideoDestroy);
    }

    private void report(java.util.function.Consumer<IAnimListener> call) {
        IAnimListener listener = animListener;
        if (listener != null) {
            call.accept(listener);
        }
    }

    /** Scans the file's top-level MP4 boxes for "vapc" and reads its JSON. */
    static AnimConfig readConfig(IFileContainer file) throws Exception {
        file.startRandomRead();
        try {
            byte[] head = new byte[8];
            while (readFully(file, head, 8)) {
                long size = ((head[0] & 0xffL) << 24) | ((head[1] & 0xffL) << 16) | ((head[2] & 0xffL) << 8) | (head[3] & 0xffL);
                String type = new String(head, 4, 4, StandardCharsets.US_ASCII);
                long headerLen = 8;
                if (size == 1) {
                    byte[] large = new byte[8];
                    if (!readFully(file, large, 8)) {
                        return null;
                    }
                    size = 0;
                    for (byte b : large) {
                        size = (size << 8) | (b & 0xff);
                    }
                    headerLen = 16;
                }
                if (size != 0 && size < headerLen) {
                    return null;
                }
                if ("vapc".equals(type)) {
                    long len = size == 0 ? MAX_CONFIG_BYTES : size - headerLen;
                    if (len > MAX_CONFIG_BYTES) {
                        return null;
                    }
                    byte[] body = new byte[(int) len];
                    int n = 0;
                    int r;
                    while (n < body.length && (r = file.read(body, n, body.length - n)) > 0) {
                        n += r;
                    }
                    return parse(new JSONObject(new String(body, 0, n, StandardCharsets.UTF_8)));
                }
                if (size == 0) {
                    return null;
                }
                file.skip(size - headerLen);
            }
            return null;
        } finally {
            file.closeRandomRead();
        }
    }

    private static boolean readFully(IFileContainer file, byte[] buf, int len) {
        int n = 0;
        int r;
        while (n < len && (r = file.read(buf, n, len - n)) > 0) {
            n += r;
        }
        return n == len;
    }

    static AnimConfig parse(JSONObject json) {
        JSONObject info = json.optJSONObject("info");
        if (info == null) {
            return null;
        }
        AnimConfig c = new AnimConfig();
        c.setVersion(info.optInt("v"));
        c.setTotalFrames(info.optInt("f"));
        c.setWidth(info.optInt("w"));
        c.setHeight(info.optInt("h"));
        c.setVideoWidth(info.optInt("videoW"));
        c.setVideoHeight(info.optInt("videoH"));
        c.setFps(info.optInt("fps"));
        c.setMix(json.has("src"));
        c.setJsonConfig(json);
        return c;
    }
}
