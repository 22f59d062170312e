/*
 * Contract for a video capture source that owns an EGL context. Callers start and stop it, drive
 * capture, orientation, resolution, frame rate, mirroring, zoom, exposure and flash, and hand it
 * frames to render. Results come back through the listeners set on it: frames and surface
 * lifecycle, zoom status, stop events and general notifications.
 */
package com.sylarix.liteav;

import com.sylarix.liteav.basic.listener.TXINotifyListener;
import com.sylarix.liteav.basic.structs.TXSVFrame;

import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

/**
 * 视频采集数据源抽象层
 * 放到runOnGLThread上执行GL的函数
 */

public interface TXICaptureSource {
    void start();
    void stop(boolean swapOut);
    void startCapture();
    void stopCapture();
    EGLContext getGLContext();
    void runOnGLThread(Runnable r);
    void refreshCapture(boolean isfirst);

    void setCaptureOrientation(int orientation);
    void delayRecordAudio(boolean delay);
    boolean isCapturing();
    void setRenderRotation(int degree);
    void render(TXSVFrame svFrame);

    /**
     * Each listener kind has its own setter; capture frames go to TXICaptureSourceListener, zoom
     * progress to the status listener and stop events to the stop listener.
     */
    void setListener(TXICaptureSourceListener listener);
    void setCameraStatusListener(TXICameraStatusListener listener);
    void setCameraStopListener(TXICameraStopListener listener);
    void setNotifyListener(TXINotifyListener listener);
    void setVideoResolution(int resolution);
    void setFps(int fps);
    int getRealFPS();
    void setMirror(boolean isMirror);

    void setVideoEncSize(int encWidth, int encHeight);

    int getZoom();
    boolean setZoom(int dist);
    int getMaxZoom();
    List<Integer> getZoomRatios();
    void setExposureCompensation(float value);

    boolean turnOnFlashLight(boolean open);
    boolean isFlashLightOn();
}
