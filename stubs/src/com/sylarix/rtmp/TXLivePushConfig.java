/* Stand-in for LiteAV's push settings (com.tencent.rtmp, here under the app's renamed root; not served): keeps what the app sets. */
package com.sylarix.rtmp;

import android.graphics.Bitmap;

import com.sylarix.liteav.elment.LiveElement;

import java.util.ArrayList;
import java.util.List;

public class TXLivePushConfig {
    public boolean couldReverseConnect;
    public int connectRetryCount = 3;
    public int connectRetryInterval = 3;
    public int hardwareAccel = 2;
    public int videoFPS = 20;
    public int audioSampleRate = 48000;
    public int audioChannels = 1;
    public boolean videoHardEncoderMainProfile = true;
    public int videoEncodeGop = 3;
    public boolean autoAdjustBitrate;
    public int autoAdjustStrategy;
    public int maxVideoBitrate = 1200;
    public int minVideoBitrate = 800;
    public int videoBitrate = 1200;
    public int videoResolution = 1;
    public int homeOrientation = 1;
    public int pauseFps = 5;
    public int pauseFlag = 1;
    public Bitmap pauseImg;
    public boolean screenCaptureAutoRotate = true;
    public boolean enableNearestIP = true;
    public int rtmpChannelType;
    public int audioApi;
    public int audioInputPreset = TXLiveConstants.AUDIO_INPUT_PRESET_Generic;
    public final List<LiveElement> liveElementList = new ArrayList<>();

    public void setCouldReverseConnect(boolean could) {
        couldReverseConnect = could;
    }

    public void setConnectRetryCount(int count) {
        connectRetryCount = count;
    }

    public void setConnectRetryInterval(int intervalSec) {
        connectRetryInterval = intervalSec;
    }

    public void setHardwareAcceleration(int accel) {
        hardwareAccel = accel;
    }

    public int getHardwareAccel() {
        return hardwareAccel;
    }

    public void setVideoFPS(int fps) {
        videoFPS = fps;
    }

    public void setAudioSampleRate(int sampleRate) {
        audioSampleRate = sampleRate;
    }

    public void setAudioChannels(int channels) {
        audioChannels = channels;
    }

    public void enableVideoHardEncoderMainProfile(boolean enable) {
        videoHardEncoderMainProfile = enable;
    }

    public void setVideoEncodeGop(int gop) {
        videoEncodeGop = gop;
    }

    public void setAutoAdjustBitrate(boolean enable) {
        autoAdjustBitrate = enable;
    }

    public void setAutoAdjustStrategy(int strategy) {
        autoAdjustStrategy = strategy;
    }

    public void setMaxVideoBitrate(int kbps) {
        maxVideoBitrate = kbps;
    }

    public void setMinVideoBitrate(int kbps) {
        minVideoBitrate = kbps;
    }

    public void setVideoBitrate(int kbps) {
        videoBitrate = kbps;
    }

    public void setVideoResolution(int resolution) {
        videoResolution = resolution;
    }

    public void setHomeOrientation(int orientation) {
        homeOrientation = orientation;
    }

    public void setPauseFps(int fps) {
        pauseFps = fps;
    }

    public int getPauseFps() {
        return pauseFps;
    }

    public void setPauseFlag(int flag) {
        pauseFlag = flag;
    }

    public int getPauseFlag() {
        return pauseFlag;
    }

    public void setPauseImg(Bitmap bitmap) {
        pauseImg = bitmap;
    }

    public void enableScreenCaptureAutoRotate(boolean enable) {
        screenCaptureAutoRotate = enable;
    }

    public void enableNearestIP(boolean enable) {
        enableNearestIP = enable;
    }

    public void setRtmpChannelType(int type) {
        rtmpChannelType = type;
    }

    public void setAudioApi(int api) {
        audioApi = api;
    }

    public void setAudioInputPreset(int preset) {
        audioInputPreset = preset;
    }

    public void setLiveElementList(List<LiveElement> elements) {
        liveElementList.clear();
        if (elements != null) {
            liveElementList.addAll(elements);
        }
    }
}
