/*
 * Records audio by passing this controller's settings on to the shared AudioEngine singleton, and
 * turns echo cancellation off while a headset is plugged in. startRecord registers a headset
 * listener, reports the AEC type and format to the record listener, applies the current headset
 * state, then starts the engine; stopRecord stops the engine and drops the listener. Headset
 * events and setAECType both end in setAECTypeInternal, which sets the system audio mode and then
 * passes the AEC type to the engine. mAECType is inherited and keeps the requested type, so
 * earphone handling can restore it.
 */
package com.sylarix.liteav.audio.impl.Record;

import android.content.Context;
import android.media.AudioManager;

import com.sylarix.liteav.audio.TXEAudioDef;
import com.sylarix.liteav.audio.impl.TXCHeadsetMgr;
import com.sylarix.liteav.audio.impl.TXIHeadsetMgrListener;
import com.sylarix.liteav.audioengine.AudioEngine;
import com.sylarix.liteav.basic.log.TXCLog;

public class AudioEngineRecordController extends TXCAudioBaseRecordController implements TXIHeadsetMgrListener {
    private static final String      TAG          = "AudioEngine:AudioEngineRecordController";
    private TXCHeadsetMgr mHeadsetMgr = null;

    public AudioEngineRecordController(Context context) {
        super(context);
        // Creating the engine here means it exists before any setter forwards a value to it.
        AudioEngine.getInstance().createEngine();
    }

    @Override
    public int startRecord(Context context) {
        super.startRecord(context);
        TXCLog.i(TAG, "startRecord");

        // 创建耳机监听器
        if (mHeadsetMgr != null) {
            // A second start without a stop would otherwise leave the older registration active
            // alongside the new one.
            mHeadsetMgr.unRegister();
        }
        mHeadsetMgr = new TXCHeadsetMgr(mContext);
        mHeadsetMgr.register(this);

        // The weak reference may already be cleared; in that case the engine gets no listener and
        // no info notice is sent.
        if (null != mWeakRecordListener && null != mWeakRecordListener.get()) {
            AudioEngine.getInstance().setAudioRecordListener(mWeakRecordListener.get());
            String systemAECInfo = "";
            if (mAECType == TXEAudioDef.TXE_AEC_SYSTEM) {
                systemAECInfo += "SYSTEM-AEC,";
            } else {
                systemAECInfo += "NO-AEC,";
            }
            // The sample rate is printed twice, so 48000 Hz and 2 channels give
            // "(48000|48000),声道数2" after the AEC tag.
            String notifyString = systemAECInfo + "采样率(" + mSampleRate + "|" + mSampleRate + "),声道数" + mChannels;
            // The info string travels through the error callback, marked by the notify-info code.
            mWeakRecordListener.get().onRecordError(TXEAudioDef.TXE_AUDIO_NOTIFY_AUDIO_INFO, notifyString);
        }

        // The headset state is applied before the engine starts, so the first captured audio
        // already uses the right AEC mode.
        mIsEarphoneOn = mHeadsetMgr.isEraPhoneOn();
        processEarphoneState(mIsEarphoneOn);

        AudioEngine.getInstance().startRecord();

        return 0;
    }

    private void processEarphoneState(boolean isEarphoneOn) {
        TXCLog.i(TAG, "processEarphoneState isEarphoneOn = " + isEarphoneOn);

        // 如果开启回声消除
        if (isAECEnable()) {
            if (isEarphoneOn) {
                setAECTypeInternal(TXEAudioDef.TXE_AEC_NONE);
            } else {
                setAECTypeInternal(mAECType);
            }
        }
    }

    @Override
    public int stopRecord() {
        TXCLog.i(TAG, "stopRecord");
        AudioEngine.getInstance().stopRecord();

        // 取消耳机监听器
        if (mHeadsetMgr != null) {
            mHeadsetMgr.unRegister();
            mHeadsetMgr = null;
        }
        return 0;
    }

    //耳机状态切换 Listener
    @Override
    public void OnHeadsetState(boolean present){
        setEarphoneOn(present);
    }

    @Override
    public synchronized void setEarphoneOn(boolean isOn) {
        super.setEarphoneOn(isOn);
        processEarphoneState(isOn);
    }

    @Override
    public void setMute(boolean mute) {
        super.setMute(mute);
        AudioEngine.getInstance().setRecordMute(mute);
    }

    @Override
    public boolean isRecording() {
        // The answer comes from the engine, not from state stored in this controller.
        return AudioEngine.getInstance().isRecording();
    }

    @Override
    public void setSampleRate(int sampleRate) {
        super.setSampleRate(sampleRate);
        AudioEngine.getInstance().setRecordSampleRate(sampleRate);
    }

    @Override
    public void setChannels(int channels) {
        super.setChannels(channels);
        AudioEngine.getInstance().setRecordChannels(channels);
    }

    @Override
    public void setAudioApi(int api) {
        super.setAudioApi(api);
        AudioEngine.getInstance().setAudioApi(api);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setAECType(int aecType) {
        super.setAECType(aecType);
        // The enable flag follows the requested type before any headset override, so SYSTEM with a
        // headset leaves AEC enabled but applies NONE and NORMAL mode.
        AudioEngine.getInstance().setAECEnable(isAECEnable());
        // mHeadsetMgr is null outside recording, so the requested type then applies as given.
        if (isAECEnable() && mHeadsetMgr != null && mHeadsetMgr.isEraPhoneOn()) {
            // 如果适用耳机，不使用AEC
            aecType = TXEAudioDef.TXE_AEC_NONE;
        }

        setAECTypeInternal(aecType);
    }

    private void setAECTypeInternal(int aecType) {
        TXCLog.i(TAG, "setAECTypeInternal: " + aecType);
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Only SYSTEM selects communication mode; every other value, NONE included, returns the
        // device to NORMAL.
        if (aecType == TXEAudioDef.TXE_AEC_SYSTEM) {
            if (audioManager != null && audioManager.getMode() != AudioManager.MODE_IN_COMMUNICATION) {
                // 如果有AEC，将系统设置为IN_COMMUNICATION模式
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            }
        } else {
            if (audioManager != null && audioManager.getMode() != AudioManager.MODE_NORMAL) {
                // 如果没有AEC，将系统设置为NORMAL模式
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
        }

        AudioEngine.getInstance().setAECType(aecType);
    }

    @Override
    public synchronized void setNoiseSuppression(int nsLevel) {
        super.setNoiseSuppression(nsLevel);
    }

    @Override
    public void setVolume(float volume) {
        super.setVolume(volume);
    }

    @Override
    public synchronized void setReverbType(int reverb) {
        super.setReverbType(reverb);
    }

    @Override
    public void setAudioInputPreset(int audioInputPreset) {
        super.setAudioInputPreset(audioInputPreset);
        AudioEngine.getInstance().setAudioInputPreset(audioInputPreset);
    }
}
