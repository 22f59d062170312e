/*
 * Wraps a native audio engine in a single shared instance, passing settings for recording,
 * playback, echo cancellation, mixing and in-game capture to native calls keyed by one handle. The
 * static block loads the native library and then builds the instance, which also owns a recorder
 * for in-game audio captured through a media projection. createEngine must run before the other
 * wrappers to give them a nonzero handle; until then, and after deleteEngine, they pass 0 to
 * native code. Recording errors and encoded frames come back through OnRecordError and
 * OnRecordEncData, which hand them to the registered listener.
 */
package com.sylarix.liteav.audioengine;

import android.media.projection.MediaProjection;
import android.util.Log;

import com.sylarix.liteav.audio.TXEAudioDef;
import com.sylarix.liteav.audio.TXIAudioRecordListener;
import com.sylarix.liteav.audio.impl.Record.TXCInGameAudioRecorder;
import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.util.TXCSystemUtil;

public class AudioEngine {
    private static final String TAG = "AudioEngine:AudioEngine";
    /**
     * Holds the handle from native create, with 0 meaning no engine. It is volatile so the
     * unlocked wrappers see the value written inside the synchronized create and delete blocks.
     */
    private volatile long mEngineHandle = 0;
    /**
     * These values go to the in-game recorder when a media projection arrives, and
     * setRecordChannels keeps channelCount current.
     */
    private int sampleRate = 48000;
    private int channelCount = 2;
    private boolean enableAEC = false;
    private static AudioEngine instance;
    public TXCInGameAudioRecorder mTXCInGameAudioRecorder = null;
    private TXIAudioRecordListener mAudioRecordListener;

    static {
        // The library is loaded before the instance is built, so native methods can be resolved as
        // soon as getInstance returns.
        TXCSystemUtil.loadLiteAVLibrary();
        instance = new AudioEngine();
    }

    private  AudioEngine(){
        mTXCInGameAudioRecorder = new TXCInGameAudioRecorder();
    }

    public static AudioEngine getInstance(){
        return instance;
    }

    public void setAudioInputPreset(int input) {
        Log.d(TAG, "setAudioInputPreset = " + input);
        setAudioInputPreset(mEngineHandle, input);
    }
    
    public void enableHWEncoder(boolean enable) {
        enableHWEncoder(mEngineHandle, enable);
    }

    public void setAECEnable(boolean enable) {
        enableAEC = enable;
        setAECEnable(mEngineHandle, enable);
    }

    public void setAECType(int type) {
        setAECType(mEngineHandle, type);
    }
    public void setPlaybackMute(boolean mute) {
        setPlaybackMute(mEngineHandle, mute);
    }

    public void setRecordMute(boolean mute) {
        setRecordMute(mEngineHandle, mute);
    }
    public void setRecordChannels(int count) {
        channelCount = count;
        setRecordChannels(mEngineHandle, count);
    }
    public void setRecordSampleRate(int rate ) {
        setRecordSampleRate(mEngineHandle, rate);
    }

    public void setAudioApi(int audioApi)  {
        Log.d(TAG, "setAudioApi = " + audioApi);
        // Only the AAudio and OpenSL ES values are forwarded. Any other value is dropped without
        // an error and no native call is made.
        if (audioApi == TXEAudioDef.TXE_AUDIO_API_AAUDIO || audioApi == TXEAudioDef.TXE_AUDIO_API_OPENSLES) {
            setAudioApi(mEngineHandle, audioApi);
        }
    }
    public  void createEngine() {
        // Locking makes the check and the create one step, so concurrent callers create at most
        // one native engine. Later calls do nothing while a handle exists.
        synchronized(this) {
            if(mEngineHandle == 0) {
                mEngineHandle = create();
            }
        }
    }

    public void deleteEngine() {
        synchronized(this) {
            if (mEngineHandle != 0) {
                delete(mEngineHandle);
                // Resetting to 0 stops a second deleteEngine from freeing the same handle again
                // and lets createEngine build a fresh engine.
                mEngineHandle = 0 ;
            }
        }
    }

    public void startRecord() {
        startRecord(mEngineHandle);
    }

    public boolean isRecording() {
        return isRecording(mEngineHandle);
    }

    public boolean isInGameRecording() {
        if (mTXCInGameAudioRecorder != null) {
            return mTXCInGameAudioRecorder.isRecording();
        }
        return false;
    }

    public void stopRecord() {
        stopRecord(mEngineHandle);
        // Stopping the main recording also stops in-game capture and detaches that recorder's
        // listener.
        stopInGameAudioRecord();
    }

    public void startPlay() {
        startPlay(mEngineHandle);
    }

    public void stopPlay() {
        stopPlay(mEngineHandle);
    }

    public void setApmConfig(boolean useSoftAec, boolean useSoftAgc, int agcModel, boolean useSoftNs, float nsLev) {
        // This is the only wrapper that creates the engine on demand, so the config reaches a real
        // handle even if createEngine was never called.
        createEngine();
        setApmConfig(mEngineHandle, useSoftAec, useSoftAgc, agcModel, useSoftNs, nsLev);
    }

    public void OnRecordError(int error, String errmsg) {
        Log.d(TAG, "OnRecordError errNo = " + error + ", errInfo = " + errmsg);
        // Copying the field into a local means a concurrent setAudioRecordListener(null) between
        // the null check and the call cannot cause a NullPointerException.
        TXIAudioRecordListener listener = mAudioRecordListener;
        if (listener != null) {
            listener.onRecordError(error, errmsg);
        }
    }

    public void OnRecordEncData(byte[] buf, long length, int samplerate, int channel, int bitWidth) {
        TXIAudioRecordListener listener = mAudioRecordListener;
        if (listener != null) {
            listener.onRecordEncData(buf, length, samplerate, channel, bitWidth);
        }
    }

    public synchronized void setAudioRecordListener(TXIAudioRecordListener listener) {
        mAudioRecordListener = listener;
    }

    public void setInGameRecord(boolean bRecord) {
        onInGameRecord(mEngineHandle, bRecord);
    }

    public void putInGameAudioData(int channels, int length, byte[] buffer, int sampleRate) {
        onInGameAudioCapture(mEngineHandle, channels, length, buffer, sampleRate);
    }

    public void onMediaProjectionReady(MediaProjection mp) {
        if (mTXCInGameAudioRecorder != null) {
            // The recorder takes the sampleRate and channelCount current at this moment. For
            // example, setRecordChannels(1) must come before this call for mono capture.
            mTXCInGameAudioRecorder.onMediaProjectionReady(mp, sampleRate, channelCount);
        }
    }

    public void onMediaProejctionDestroy() {
        if (mTXCInGameAudioRecorder != null) {
            mTXCInGameAudioRecorder.onMediaProjectionDestroy();
        }
    }

    public void setInGameAudioAutoAdjust(boolean autoAdjust) {
        TXCLog.i(TAG, "setInGameAudioAutoAdjust " + autoAdjust);
        setAudioWeightAutoAjust(mEngineHandle, autoAdjust);
    }

    public boolean getInGameAudioAutoAdjust() {
        return getAudioWeightAutoAjust(mEngineHandle);
    }

    public void setInGameMicWeight(float weight) {
        setMicWeight(mEngineHandle, weight);
    }

    public float getInGameMicWeight() {
        return getMicWeight(mEngineHandle);
    }

    public void startInGameAudioRecord() {
        if (mTXCInGameAudioRecorder != null) {
            // The listener is read when recording starts. A listener set later only reaches the
            // in-game recorder on the next startInGameAudioRecord.
            mTXCInGameAudioRecorder.setAudioRecordListener(mAudioRecordListener);
            mTXCInGameAudioRecorder.startRecord();
        }
    }

    public void stopInGameAudioRecord() {
        if (mTXCInGameAudioRecorder != null) {
            mTXCInGameAudioRecorder.stopRecord();
            // The listener is cleared only after the recorder stops, so callbacks during the stop
            // can still reach it.
            mTXCInGameAudioRecorder.setAudioRecordListener(null);
        }
    }

    /**
     * Each native call below except create and isAAudioSupported takes the engine handle as its
     * first argument.
     */
    private native long create();
    private native void delete(long id);
    private native boolean isRecording(long id);
    private native boolean isAAudioSupported();
    private native boolean isPlaying(long id);
    private native void setAECType(long id, int aecType);
    private native void setAudioInputPreset(long id, int type);
    private native void enableHWEncoder(long id, boolean enable);
    private native void startRecord(long id);
    private native void stopRecord(long id);
    private native void startPlay(long id);
    private native void stopPlay(long id);
    private native void setPlaybackMute(long id, boolean mute);
    private native void setRecordMute(long id, boolean mute);
    private native void setRecordChannels(long id, int count);
    private native void setRecordSampleRate(long id, int rate);
    private native void setAudioApi(long id, int audioApi);
    private native void setAECEnable(long id, boolean enable);
    private native void setApmConfig(long id, boolean useSoftAec, boolean useSoftAgc, int agcModel, boolean useSoftNs, float nsLev);
    private native void onInGameRecord(long id, boolean bRecord);
    private native void onInGameAudioCapture(long id, int channels, int length, byte[] buffer, int sampleRate);
    private native void setAudioWeightAutoAjust(long id, boolean bAuto);
    private native boolean getAudioWeightAutoAjust(long id);
    private native void setMicWeight(long id, float weight);
    private native float getMicWeight(long id);
}
