/*
 * Turns a camera capturer and a GL surface view into a capture source. Camera start is posted to
 * the main thread once the view's surface texture exists. Each processed texture is wrapped in a
 * frame for the capture-source listener, and frames come back through render to be drawn into the
 * view. Pinch and tap touches on the container view drive zoom and focus. All settings live in a
 * private clone of the push config, and the mCapturing flag gates starting, refreshing and
 * drawing. Rotation and orientation changes are queued as pending values and applied on the view's
 * draw thread.
 */
package com.sylarix.liteav;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.sylarix.liteav.audio.TXCAudioRecorder;
import com.sylarix.liteav.basic.listener.TXINotifyListener;
import com.sylarix.liteav.basic.structs.TXSVFrame;
import com.sylarix.liteav.basic.util.TXCSystemUtil;
import com.sylarix.liteav.capturer.TXCCameraCapturer;
import com.sylarix.liteav.renderer.TXCGLSurfaceView;
import com.sylarix.liteav.renderer.TXIVideoRenderListener;
import com.sylarix.liteav.renderer.TXIVideoRenderTextureListener;
import com.sylarix.rtmp.TXLog;
import com.sylarix.rtmp.ui.TXCloudVideoView;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public class TXCCameraCaptureSource implements TXICaptureSource, TXINotifyListener,
        TXIVideoRenderListener, TXIVideoRenderTextureListener, TXCloudVideoView.OnTouchEventListener {

    private final String TAG = "TXCCameraCaptureSource";
    private Context mContext;
    private TXCLivePushConfig mConfig;
    private TXCCameraCapturer mCameraCapturer = null;
    private TXCGLSurfaceView mVideoView;
    private TXCloudVideoView mContainerView;
    private TXICaptureSourceListener mListener;
    /**
     * Held weakly so this source does not keep the listener alive; it stays null until
     * setNotifyListener is called.
     */
    public WeakReference<TXINotifyListener> mNotifyListener;
    /**
     * Set true only when the capturer's startCapture returns 0; it stops
     * startCapture(SurfaceTexture) from opening the camera twice and gates render and
     * refreshCapture.
     */
    private boolean mCapturing;
    private ScaleGestureDetector mScaleGestureDetector;
    private TXICameraStopListener mCameraStopListener;
    private Handler mMainHandler = null;
    /**
     * Render rotation passed to renderTexture; it is only changed on the draw thread, by
     * resetRotation.
     */
    private int mRotation = 0;
    /**
     * Used by render instead of the view's own size only in energy-saving mode, where
     * updateRenderSize sets them to 720x1280.
     */
    private int mViewRenderWidth = 0;
    private int mViewRenderHeight = 0;
    /**
     * When true, the next successful camera start also starts the shared audio recorder if it is
     * not already recording, then clears this flag.
     */
    private boolean mDelayRecordAudio = false;
    private boolean mEnableEnergySavingMode = false;
    /**
     * A value of -1 means no change is pending; these fields are written by the setters and
     * consumed on the draw thread by resetRotation.
     */
    private int mRenderRotationReadyChange = -1;
    private int mCameraOrientationReadyChange = -1;
    private TXICameraStatusListener mTXICameraStatusListener;



    /**
     * High-capture mode forces capturer code 20; otherwise the config resolution is mapped, e.g.
     * config 1 gives 7. It is called on every start and refresh, so it reflects the latest
     * setVideoResolution.
     */
    private int freshCameraResolution() {
        int resolution = mConfig.enableHighCapture ? 20 : getCameraResolutionFromTXLive(mConfig.resolution);
        TXLog.i(TAG, "freshCameraResolution: enableHighCapture =" + mConfig.enableHighCapture + ", mConfig.resolution = " + mConfig.resolution + ", resolution = " + resolution);
        return resolution;
    }

    /**
     * Turns changes in pinch span into whole zoom steps; mScaleFactor holds the span seen at the
     * previous event, not a ratio.
     */
    public class CameraScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
        public float mScaleFactor;

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // A zero span means there is no baseline yet, so it is recorded and no zoom happens
            // for this event.
            if (mScaleFactor == 0) {
                mScaleFactor = detector.getCurrentSpan();
                return false;
            }

            // The relative span change is scaled by 50 and truncated, then capped at 6. Example:
            // previous 200px, now 230px gives 30*50/200 = 7.5, truncated to 7 and capped to 6
            // steps.
            int changeCount = (int) (Math.abs(detector.getCurrentSpan() - mScaleFactor) * 50 / mScaleFactor);
            int realchangeCount = changeCount > 6 ? 6 : changeCount;

            // zooms at least one step per scale event
            if (detector.getCurrentSpan() > mScaleFactor) {
                int i = 0;
                do {
                    zoomOut();
                } while (++i < realchangeCount);
            } else {
                int i = 0;
                do {
                    zoomIn();
                } while (++i < realchangeCount);
            }

            TXLog.d(TAG, "zoom mScaleFactor" + mScaleFactor + ",changeCount=" + changeCount + ",realchangeCount=" + realchangeCount);
            // The baseline moves to the current span, so each event measures only the change since
            // the last one.
            mScaleFactor = detector.getCurrentSpan();
            return false;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            if (mTXICameraStatusListener != null) {
                mTXICameraStatusListener.onZoomBegin();
            }
            mScaleFactor = detector.getCurrentSpan();
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            mScaleFactor = detector.getCurrentSpan();
            if (mTXICameraStatusListener != null) {
                mTXICameraStatusListener.onZoomdone();
            }
        }
    }


    /**
     * The config is cloned so that later setters change only this source's copy; if cloning fails,
     * a default config is used instead. The videoview must not be null, because its GL surface
     * view is read right away.
     */
    public TXCCameraCaptureSource(Context context, TXCLivePushConfig config, TXCloudVideoView videoview) {
        mCameraCapturer = new TXCCameraCapturer();

        try {
            mConfig = (TXCLivePushConfig)config.clone();
        } catch (CloneNotSupportedException e) {
            mConfig = new TXCLivePushConfig();
            e.printStackTrace();
        }

        // Applies the zoom index before any camera start; startCapture(SurfaceTexture) applies it
        // again after opening.
        mCameraCapturer.setZoomIndex(mConfig.cameraZoomIndex);
        mContext = context;
        mMainHandler = new Handler(Looper.getMainLooper());

        mContainerView = videoview;
        mVideoView = mContainerView.getGLSurfaceView();
    }

    /**
     * Pending values are applied inside runOnDraw so they change between frames. If there is no
     * view, they stay pending until a later call.
     */
    private void resetRotation() {
        if (mVideoView != null) {
            mVideoView.runOnDraw(new Runnable() {
                @Override
                public void run() {
                    if (mRenderRotationReadyChange != -1) {
                        mRotation = mRenderRotationReadyChange;
                        mRenderRotationReadyChange = -1;
                    }

                    if (mCameraOrientationReadyChange != -1) {
                        mConfig.homeOrientation = mCameraOrientationReadyChange;
                        mCameraCapturer.setHomeOriention(mConfig.homeOrientation);
                        mCameraOrientationReadyChange = -1;
                    }
                }
            });
        }
    }

    /**
     * Runs on the main thread, and does nothing if the view has no surface texture yet.
     */
    private void setViewSize(final int width, final int height) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mVideoView.getSurfaceTexture() != null) {
                    mVideoView.getSurfaceTexture().setDefaultBufferSize(width, height);
                }
            }
        });
    }

    /**
     * Only in energy-saving mode: the fixed 720x1280 size becomes both the texture buffer size and
     * the size render draws at.
     */
    private void updateRenderSize() {
        if (mVideoView != null && mEnableEnergySavingMode) {
            mViewRenderWidth = 720;
            mViewRenderHeight = 1280;
            setViewSize(mViewRenderWidth, mViewRenderHeight);
        }
    }

    @Override
    public void delayRecordAudio(boolean enable) {
        mDelayRecordAudio = enable;
    }

    @Override
    public EGLContext getGLContext() {
        return mVideoView.getRenderGLContext();
    }

    @Override
    public int getMaxZoom() {
        return mCameraCapturer.getMaxZoom();
    }

    /**
     * Falls back to the configured fps only when there is no capturer.
     */
    @Override
    public int getRealFPS() {
        int fps = mConfig.fps;
        if (mCameraCapturer != null) {
            fps = mCameraCapturer.getRealFPS();
        }
        return fps;
    }

    @Override
    public int getZoom() {
        return mCameraCapturer.getZoom();
    }

    //获取当前缩放比
    public float getZoomRate() {
        // The result stays 1 when the camera reports no zoom or the ratio list has no entry for
        // the current index. Entries are divided by 100, so an entry of 150 gives 1.5.
        float zoomRate = 1;
        int maxzoom = getMaxZoom();
        if (maxzoom > 0) {
            int currentZoom = getZoom();
            List<Integer> zoomRatios = getZoomRatios();
            if (zoomRatios != null && zoomRatios.size() > currentZoom) {
                zoomRate = zoomRatios.get(currentZoom) / 100.0f;
            }
        }
        return zoomRate;
    }

    @Override
    public List<Integer> getZoomRatios() {
        return mCameraCapturer.getZoomRatios();
    }

    @Override
    public boolean isCapturing() {
        return mCapturing;
    }

    @Override
    public boolean isFlashLightOn() {
        return mCameraCapturer.isFlashEnable();
    }

    @Override
    public void onNotifyEvent(int event, Bundle param) {
        // Forwards view events unchanged to the weakly held notify listener.
        TXCSystemUtil.notifyEvent(mNotifyListener, event, param);
    }

    @Override
    public void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture) {
        // The camera start is posted, so it runs after onCaptureCreate below has already told the
        // listener about the texture.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                startCapture(surfaceTexture);
            }
        });

        if (mListener != null)
            mListener.onCaptureCreate(surfaceTexture);
    }

    @Override
    public void onSurfaceTextureDestroy(SurfaceTexture surfaceTexture) {
        if (mListener != null)
            mListener.onCaptureDestroy();
    }

    @Override
    public int onTextureProcess(int textureId, float[] matrix) {
        if (null != mListener) {
            TXSVFrame frame = new TXSVFrame();

            frame.width = mCameraCapturer.getPreviewWidth();
            frame.height = mCameraCapturer.getPreviewHeight();
            frame.encWidth  = mConfig.width;
            frame.encHeight = mConfig.height;
            frame.angle = mCameraCapturer.getAngle();
            // Front-camera frames are flagged as mirrored unless the config asks for mirroring.
            frame.mirror = mCameraCapturer.IsFrontCamera() && !mConfig.mirror;
            frame.textureId = textureId;
            frame.matrix = matrix;
            frame.textureType = 4;
            // This overrides the encode size set above: for angle 0 or 180, width and height are
            // swapped, so a 720x1280 config gives encWidth 1280 and encHeight 720.
            if (frame.angle == 0 || frame.angle == 180) {
                frame.encWidth  = mConfig.height;
                frame.encHeight = mConfig.width;
            } else {
                frame.encWidth  = mConfig.width;
                frame.encHeight = mConfig.height;
            }

            // The crop is computed from the preview size against the config's height and width, in
            // that order.
            frame.cropRect = TXCSystemUtil.cropTexture(frame.width, frame.height, mConfig.height, mConfig.width);

            mListener.onCaptureFrame(frame);
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() >= 2) {
            mScaleGestureDetector.onTouchEvent(event);
            return true;
        } else if (event.getPointerCount() == 1) {
            if (mContainerView != null && mCameraCapturer != null && mConfig.touchFoucus) {
                // Coordinates are normalized to the container size. Example: a tap at (540, 960)
                // in a 1080x1920 view focuses at (0.5, 0.5). Any single-pointer event, including
                // moves, does this.
                mCameraCapturer.setFocusPosition(event.getX() / mContainerView.getWidth(),
                        event.getY() / mContainerView.getHeight());
            }

            if (mContainerView != null && mConfig.touchFoucus) {
                mContainerView.onTouchFocus((int) event.getX(), (int) event.getY());
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void refreshCapture(boolean switchCamera) {
        if (mCapturing && mCameraCapturer != null && mVideoView != null) {
            boolean isFrontCamera = mConfig.frontCamera;
            if (switchCamera) {
                isFrontCamera = !isFrontCamera;
            }
            mConfig.frontCamera = isFrontCamera;

            mCameraCapturer.stopCapture();
            if (mCameraStopListener != null) {
                mCameraStopListener.stop();
            }
            mVideoView.invalidSurfaceTexture(false);

            mCameraCapturer.setFPS(mConfig.fps);
            mCameraCapturer.setResolution(freshCameraResolution());
            mCameraCapturer.setup(mVideoView.getSurfaceTexture());
            mCameraCapturer.setZoomIndex(switchCamera?0:mConfig.cameraZoomIndex);
            int error = mCameraCapturer.startCapture(mConfig.frontCamera);

            if (error == 0) {
                mVideoView.setFPS(mCameraCapturer.getRealFPS());
                mCapturing = true;
                this.onNotifyEvent(1003, "打开摄像头成功");
            } else {
                mCapturing = false;
                this.onNotifyEvent(-1301,
                        "打开摄像头失败，请确认摄像头权限是否打开");
            }
            // The view is restarted whether or not the camera reopened.
            mVideoView.start();
        }
    }

    @Override
    public void render(TXSVFrame frame) {
        // Draws only while capturing and only frames of the texture type that onTextureProcess
        // produces.
        if (mCapturing && frame.textureType == 4) {
            if (mEnableEnergySavingMode) {
                mVideoView.renderTexture(frame.textureId, mViewRenderWidth, mViewRenderHeight, frame.mirror, mRotation, frame.width, frame.height);
            } else {
                mVideoView.renderTexture(frame.textureId, mVideoView.getWidth(), mVideoView.getHeight(), frame.mirror, mRotation, frame.width, frame.height);
            }
        }
    }

    @Override
    public void runOnGLThread(Runnable runnable) {
        mVideoView.runOnDraw(runnable);
    }

    @Override
    public void setCameraStatusListener(TXICameraStatusListener listener) {
        mTXICameraStatusListener = listener;
    }

    @Override
    public void setCameraStopListener(TXICameraStopListener listener) {
        mCameraStopListener = listener;
    }

    @Override
    public void setCaptureOrientation(int orientation) {
        mCameraOrientationReadyChange = orientation;
        resetRotation();
    }

    @Override
    public void setExposureCompensation(float value) {
        mCameraCapturer.setExposureCompensation(value);
    }

    @Override
    public void setFps(int fps) {
        // Only a real change triggers a restart on the GL thread. If the source is not capturing,
        // refreshCapture does nothing and the new fps takes effect at the next start.
        if (mConfig.fps != fps) {
            mConfig.fps = fps;
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    refreshCapture(false);
                }
            });
        }
    }

    @Override
    public void setListener(TXICaptureSourceListener listener) {
        mListener = listener;
    }

    @Override
    public void setMirror(final boolean mirror) {
        if (mVideoView != null) {
            mVideoView.runOnDraw(new Runnable() {
                @Override
                public void run() {
                    mConfig.mirror = mirror;
                }
            });
        }
    }

    @Override
    public void setNotifyListener(TXINotifyListener listener) {
        mNotifyListener = new WeakReference<>(listener);
    }

    @Override
    public void setRenderRotation(int rotation) {
        mRenderRotationReadyChange = rotation;
        resetRotation();
    }

    @Override
    public void setVideoEncSize(int width, int height) {
        mConfig.width = width;
        mConfig.height = height;
    }

    @Override
    public void setVideoResolution(int resolution) {
        mConfig.resolution = resolution;
        mConfig.updateResolution();

        TXLog.i(TAG, "setVideoResolution resolution = " + resolution + ", width = " + mConfig.width + ", height = " + mConfig.height);
    }

    @Override
    public boolean setZoom(int zoom) {
        if (mConfig != null) {
            mConfig.cameraZoomIndex = zoom;
        }
        return mCameraCapturer.setZoom(zoom);
    }

    @Override
    public void start() {
        if (mMainHandler != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mVideoView != null) {
                        mVideoView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        mVideoView.setListener(this);

        startCapture();

        // The scale detector is created here, so touch handling needs start to have run first.
        if (mConfig.touchFoucus) {
            mScaleGestureDetector = new ScaleGestureDetector(mContainerView.getContext(), new CameraScaleGestureListener());
            mContainerView.setOnTouchEventHandler(this);
        }
    }

    @Override
    public void startCapture() {
        if (mVideoView != null) {
            mVideoView.post(new Runnable() {
                @Override
                public void run() {
                    startCapture(mVideoView.getSurfaceTexture());
                }
            });
        }
    }

    @Override
    public void stop(boolean isPushBackground) {
        stopCapture();

        if (mConfig.touchFoucus && mContainerView != null) {
            mContainerView.setOnTouchEventHandler(null);
        }

        if (mVideoView != null) {
            mVideoView.enableBackgroundRun(false);
            mVideoView.invalidSurfaceTextureSynced(isPushBackground);

            if (isPushBackground && mMainHandler != null) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mVideoView != null) {
                            mVideoView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void stopCapture() {
        mCameraCapturer.stopCapture();
        mCapturing = false;
        if (mCameraStopListener != null) {
            mCameraStopListener.stop();
        }
    }

    @Override
    public boolean turnOnFlashLight(boolean enable){
        boolean ret = mCameraCapturer.setFlashEnable(enable);
        return ret;
    }

    /**
     * Posted so the notify listener is called on the main thread; with no handler the event is
     * dropped.
     */
    private void onNotifyEvent(final int event, final String msg) {
        if (mMainHandler != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    TXCSystemUtil.notifyEvent(mNotifyListener, event, msg);
                }
            });
        }
    }

    /**
     * Needs a texture and no active capture. The capturer is set up and configured before
     * startCapture, and zoom is applied after opening whether or not the open succeeded.
     */
    private void startCapture(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null && !mCapturing && mCameraCapturer != null) {
            mCameraCapturer.setup(surfaceTexture);
            mCameraCapturer.setFPS(mConfig.fps);
            mCameraCapturer.setHomeOriention(mConfig.homeOrientation);
            mCameraCapturer.setTouchFocus(mConfig.touchFoucus);
            mCameraCapturer.setResolution(freshCameraResolution());
            int strError = mCameraCapturer.startCapture(mConfig.frontCamera);
            mCameraCapturer.setZoom(mConfig.cameraZoomIndex);

            if (strError == 0) {
                mCapturing = true;
                int fps = mCameraCapturer.getRealFPS();
                this.onNotifyEvent(1003,
                        "打开摄像头成功,采集帧率:" + fps
                                + "fps,采集分辨率:" + mCameraCapturer.getPreviewWidth()
                                + "x" + mCameraCapturer.getPreviewHeight()
                                + ",旋转角度:" + mCameraCapturer.getAngle());

                // View listeners and rendering are wired up only after a successful open.
                if (mVideoView != null) {
                    mVideoView.setFPS(fps);
                    mVideoView.setTextureListener(this);
                    mVideoView.setNotifyListener(this);
                    mVideoView.start();
                    mVideoView.enableBackgroundRun(true);
                    updateRenderSize();
                }

                // Starts the audio recording that was deferred until the camera opened.
                if (mDelayRecordAudio && !TXCAudioRecorder.getInstance().isRecording()) {
                    TXCAudioRecorder.getInstance().startRecord(mContext);
                    mDelayRecordAudio = false;
                }
            } else {
                mCapturing = false;
                this.onNotifyEvent(-1301,
                        "打开摄像头失败，请确认摄像头权限是否打开");
            }
        }
    }

    /**
     * Maps config resolution codes to capturer codes in pairs (e.g. 0 or 20 to 5, 22 to 8); any
     * unlisted code gives 6.
     */
    private int getCameraResolutionFromTXLive(int resolution) {
        int ret;
        switch(resolution) {
            case 0:
            case 20:
                ret = 5;
                break;
            case 1:
            case 21:
                ret = 7;
                break;
            case 2:
            case 22:
                ret = 8;
                break;
            case 31:
            case 33:
                ret = 9;
                break;
            case 34:
            case 38:
                ret = 2;
                break;
            default:
                ret = 6;
                break;
        }

        return ret;
    }

    //缩小
    public void zoomIn() {
        // Lowers the index by one and stops at 0. The listener gets the old index, the new index
        // and the resulting ratio.
        int maxzoom = getMaxZoom(); //获取相机支持的最大缩放值
        if (maxzoom > 0) {
            int currentZoom = getZoom(); //获取当前缩放索引
            if (currentZoom > 0) { //最小值为0
                currentZoom--;
                setZoom(currentZoom); //设置相机缩放
                if (mTXICameraStatusListener != null) {
                    mTXICameraStatusListener.onZooming(currentZoom + 1, currentZoom, getZoomRate()); //回调通知当前缩放变化
                }
                TXLog.i(TAG, "zoomIn currentZoom = " + currentZoom);
            }
        }
    }

    //放大
    public void zoomOut() {
        // Raises the index by one up to maxzoom inclusive. With maxzoom 30 and the current index
        // at 30, nothing happens.
        int maxzoom = getMaxZoom();
        if (maxzoom > 0) {
            int currentZoom = getZoom();
            if (currentZoom < maxzoom) {
                currentZoom++;
                setZoom(currentZoom);
                if (mTXICameraStatusListener != null) {
                    mTXICameraStatusListener.onZooming(currentZoom - 1, currentZoom, getZoomRate());
                }
                TXLog.i(TAG, "zoomOut currentZoom = " + currentZoom);
            }
        }
    }
}
