/*
 * Adapts a screen capture engine to the generic capture-source interface. The constructor derives
 * a capture resolution from the push config and registers this object for frame and media
 * projection callbacks; start then launches capture at that size and frame rate. Each captured
 * texture arrives in onScreenCaptureFrame, which first drains queued tasks, then swaps the encode
 * size to match the frame's orientation and wraps the texture with a crop rectangle for mListener.
 * Media projection readiness and destruction are forwarded to an optional listener, and
 * camera-only methods are no-ops or return fixed values.
 */
package com.sylarix.liteav;

import android.content.Context;
import android.media.projection.MediaProjection;

import com.sylarix.liteav.basic.listener.TXINotifyListener;
import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.structs.TXSVFrame;
import com.sylarix.liteav.basic.util.TXCSystemUtil;
import com.sylarix.liteav.record.ITXScreenMediaProjectionListenner;
import com.sylarix.liteav.screencapture.TXCScreenCapture;
import com.sylarix.liteav.screencapture.TXCScreenCaptureImplSingleton;
import com.sylarix.liteav.screencapture.TXIScreenCaptureListener;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLContext;

/**
 * 录屏采集源
 */
public class TXCScreenCaptureSource
        implements TXICaptureSource, TXIScreenCaptureListener, TXCScreenCaptureImplSingleton.IMediaProjectionStatusListenner {
    private static final String TAG = "TXCScreenCaptureSource";

    private TXCScreenCapture mScreenCapture = null;                 // 内部采集实现类
    /**
     * Set only by onStartResult, to the engine's context on success or null on failure, so
     * getGLContext returns null until capture has started successfully.
     */
    private EGLContext mScreenEGLContext = null;
    private ITXScreenMediaProjectionListenner mMediaProjectionListenner = null;
    private TXICaptureSourceListener mListener;
    private int mWidth;               // 指定采集的分辨率宽
    private int mHeight;              // 指定采集的分辨率高
    private int mFps;                 // 指定采集的帧率
    /**
     * Starts from the config and can be swapped by updateEncSize on each frame, so width and
     * height follow the captured frame's orientation.
     */
    private int mEncWidth;            // 编码分辨率宽
    private int mEncHeight;           // 编码分辨率高

    /**
     * Guarded by synchronizing on the queue itself, and drained on the capture callback before
     * each frame and on destroy.
     */
    private final Queue<Runnable> mRenderTask = new LinkedList<>(); // 待在采集回调中执行的任务

    public TXCScreenCaptureSource(Context context, TXCLivePushConfig config) {
        mScreenCapture = new TXCScreenCapture(context, config.mEnableScreenCaptureAutoRotate);
        mScreenCapture.setListener(this);
        mScreenCapture.setMediaProjectionListenner(this);

        // 是否按照横屏的分辨率规则来进行采集
        boolean orientationLandscape = config.updateResolution();
        // 采集帧率跟着config走
        mFps = config.fps;
        // 如果宽高都不超过1280，则直接指定720 x 1280（横屏为1280 x 720）
        if (config.width <= 1280 && config.height <= 1280) {
            // When neither config side exceeds 1280, a fixed 720x1280 capture is used, or 1280x720
            // in landscape; e.g. a 540x960 portrait config captures at 720x1280.
            mWidth = orientationLandscape ? 1280 : 720;
            mHeight = orientationLandscape ? 720 : 1280;
        } else {
            // Larger configs keep their own sides, placing the longer one along the orientation's
            // long axis: 1080x1920 in landscape gives 1920x1080, in portrait 1080x1920.
            mWidth = orientationLandscape ? Math.max(config.width, config.height) : Math.min(config.width, config.height);
            mHeight = orientationLandscape ? Math.min(config.width, config.height) : Math.max(config.width, config.height);
        }
        // 编码分辨率跟着config走
        mEncWidth = config.width;
        // Encode size stays separate from capture size, so a 720x1280 capture can still be cropped
        // to a 540x960 encode.
        mEncHeight = config.height;
    }

    @Override
    public void start() {
        // Uses the size and rate fixed in the constructor; startCapture and stopCapture only
        // toggle enable without restarting the engine.
        mScreenCapture.start(mWidth, mHeight, mFps);
        mScreenCapture.enable(true);
    }

    @Override
    public void stop(boolean clear) {
        mScreenCapture.stop(null);
        mScreenCapture.enable(false);
    }

    @Override
    public void startCapture() {
        mScreenCapture.enable(true);
    }

    @Override
    public void stopCapture() {
        mScreenCapture.enable(false);
    }

    @Override
    public void runOnGLThread(Runnable runnable) {
        if (mScreenCapture != null) {
            // Hands the task to the engine's own post method rather than to mRenderTask.
            mScreenCapture.post(runnable);
        }
    }

    @Override
    public boolean turnOnFlashLight(boolean enable) {
        return false;
    }

    @Override
    public boolean isFlashLightOn() {
        return false;
    }

    @Override
    public boolean setZoom(int radio) {
        return false;
    }

    @Override
    public void setExposureCompensation(float value) {

    }

    @Override
    public int getZoom() {
        return 0;
    }

    @Override
    public int getMaxZoom() {
        return 0;
    }

    @Override
    public List<Integer> getZoomRatios() {
        return null;
    }

    @Override
    public void setCameraStopListener(TXICameraStopListener listener) {

    }

    @Override
    public void setNotifyListener(TXINotifyListener listener) {
        if (mScreenCapture != null) {
            mScreenCapture.setNotifyListener(listener);
        }
    }

    @Override
    public EGLContext getGLContext() {
        return mScreenEGLContext;
    }

    @Override
    public void setListener(TXICaptureSourceListener listener) {
        mListener = listener;
    }

    @Override
    public void setRenderRotation(int rotation) {

    }

    @Override
    public void setMirror(boolean mirror) {

    }

    @Override
    public void setVideoEncSize(int encWidth, int encHeight) {
        mEncWidth = encWidth;
        mEncHeight = encHeight;
    }

    @Override
    public void setVideoResolution(int resolution) {
    }

    @Override
    public void setFps(int fps) {
        mFps = fps;
        mScreenCapture.setFPS(fps);
    }

    @Override
    public void setCaptureOrientation(int screenOrientation) {

    }

    @Override
    public void setCameraStatusListener(TXICameraStatusListener listener) {
    }

    @Override
    public boolean isCapturing() {
        return true;
    }

    @Override
    public int getRealFPS() {
        // Reports the requested rate, not a measured one.
        return mFps;
    }

    @Override
    public void delayRecordAudio(boolean delayRecord) {

    }

    @Override
    public void refreshCapture(boolean first) {

    }

    @Override
    public void render(TXSVFrame frame) {

    }

    public void setMediaProjectionListenner(ITXScreenMediaProjectionListenner listenner) {
        mMediaProjectionListenner = listenner;
    }

    @Override
    public void onMediaProejctionReady(MediaProjection mediaProjection) {
        if (mMediaProjectionListenner != null) {
            mMediaProjectionListenner.onMediaProejctionReady(mediaProjection);
        }
    }

    @Override
    public void onMediaProejctionDestroy() {
        if (mMediaProjectionListenner != null) {
            mMediaProjectionListenner.onMediaProejctionDestroy();
        }
    }

    @Override
    public void onStartResult(int result, EGLContext eglContext) {
        // A result of 0 means the engine started and supplied its EGL context.
        if (result == 0) {
            mScreenEGLContext = eglContext;
        } else {
            mScreenEGLContext = null;
            TXCLog.e(TAG, "Start screen capture failed");
        }
    }

    @Override
    public void onScreenCaptureFrame(int result, int textureId, int width, int height, long timeStamp) {
        while (runAll(mRenderTask)) ;

        if (result == 0) {
            if (mListener != null) {
                // A frame narrower than tall counts as vertical, so the encode size is turned
                // portrait before building the crop rectangle.
                updateEncSize(width < height);

                TXSVFrame frame = new TXSVFrame();
                frame.width = width;
                frame.height = height;
                frame.encWidth = mEncWidth;
                frame.encHeight = mEncHeight;
                frame.textureId = textureId;
                frame.textureType = 0;
                frame.angle = 0;
                // The crop is computed from the captured size toward the possibly swapped encode
                // size, so the two share an orientation.
                frame.cropRect = TXCSystemUtil.cropTexture(width, height, mEncWidth, mEncHeight);

                mListener.onCaptureFrame(frame);
            }
        } else {
            // failed
            TXCLog.e(TAG, "onScreenCaptureFrame failed");
        }
    }

    @Override
    public void onScreenCaptureDestory(Object glContext) {
        while (runAll(mRenderTask)) ;

        // Capture listeners hear of the destroy before the media projection listener, after
        // pending tasks have run.
        if (null != mListener) {
            mListener.onCaptureDestroy();
        }

        if (null != mMediaProjectionListenner) {
            mMediaProjectionListenner.onMediaProejctionDestroy();
        }
    }

    /**
     * Swaps encode sides when they disagree with the frame: a 720x1280 frame with a 1280x720
     * encode size gives 720x1280; matching or square sizes are left as they are.
     */
    private void updateEncSize(boolean isVer) {
        if (isVer) {
            if (mEncWidth > mEncHeight) {
                setVideoEncSize(mEncHeight, mEncWidth);
            }
        } else {
            if (mEncWidth < mEncHeight) {
                setVideoEncSize(mEncHeight, mEncWidth);
            }
        }
    }

    /**
     * Runs at most one task per call and returns whether one ran, so callers loop until it returns
     * false to empty the queue.
     */
    private boolean runAll(Queue<Runnable> queue) {
        Runnable r = null;
        synchronized (queue) {
            if (queue.isEmpty()) {
                return false;
            }
            r = queue.poll();
        }
        if (r == null) {
            return false;
        }
        // Runs outside the lock, so a task may enqueue further work without blocking, and the
        // caller's loop picks it up.
        r.run();
        return true;
    }
}
