/*
 * Records audio through a single shared recorder that keeps every setting in its own fields and
 * forwards it to a record controller, which exists only from startRecord until stopRecord. Each
 * setter stores its value and, if a controller is present, passes it on right away. startRecord
 * creates an AudioEngineRecordController when none exists, subscribes to phone call state, replays
 * all cached settings with setMembers and then starts the controller. stopRecord stops, destroys
 * and drops the controller, resets the cached settings to their defaults and unsubscribes. During
 * a ringing or active call the microphone is forced mute, and the caller's own mute choice comes
 * back when the call ends.
 */
package com.sylarix.liteav.audio;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.sylarix.liteav.audio.impl.Record.AudioEngineRecordController;
import com.sylarix.liteav.audio.impl.Record.TXCAudioBaseRecordController;
import com.sylarix.liteav.audio.impl.TXCTelephonyMgr;
import com.sylarix.liteav.audio.impl.TXITelephonyMrgListener;
import com.sylarix.liteav.audioengine.AudioEngine;
import com.sylarix.liteav.basic.enums.TXEAudioTypeDef;
import com.sylarix.liteav.basic.log.TXCLog;

import java.lang.ref.WeakReference;

public class TXCAudioRecorder implements TXITelephonyMrgListener
{
    public static final int   DEFAULT_SAMPLE_RATE            = TXEAudioTypeDef.TXE_SAMPLE_RATE_48000;
    public static final int   DEFAULT_CHANNELS_PER_SAMPLE    = TXEAudioTypeDef.TXE_CHANNELS_PRE_SAMPLE_1;
    public static final int   DEFAULT_BITS_PER_CHANNEL       = TXEAudioTypeDef.TXE_BITS_PER_CHANNEL_16;
    public static final int   DEFAULT_REVERB_TYPE            = TXEAudioDef.TXE_REVERB_TYPE_0;
    public static final int   DEFAULT_AEC_TYPE               = TXEAudioDef.TXE_AEC_NONE;
    public static final int   DEFAULT_ENC_TYPE               = TXEAudioDef.TXE_AUDIO_TYPE_AAC;
    public static final int   DEFAULT_SAMPLES_PER_AAC_FRAME  = 1024;
    public static final boolean DEFAULT_IS_MUTE                = false;
    public static final boolean DEFAULT_IS_HW_ACCELERATION     = false;
    public static final boolean DEFAULT_IS_CUSTOM_RECORD       = false;
    public static final float DEFAULT_VOLUME                  = 1.0f;

    private static final String TAG = "AudioEngine:TXCAudioRecorder";

    /**
     * Created eagerly when the class loads; this public field and getInstance return the same
     * object.
     */
    public static TXCAudioRecorder instance = new TXCAudioRecorder();
    private int mSampleRate = DEFAULT_SAMPLE_RATE;
    private int mChannels = DEFAULT_CHANNELS_PER_SAMPLE;
    private int mAudioApi = TXEAudioDef.TXE_AUDIO_API_AAUDIO;
    private int mAudioInputPreset = TXEAudioDef.TXE_AUDIO_INPUT_PRESET_Generic;
    private int mBits = TXEAudioTypeDef.TXE_BITS_PER_CHANNEL_16;
    private int mReverbType = DEFAULT_REVERB_TYPE;
    private int mAECType = DEFAULT_AEC_TYPE;
    /**
     * Held weakly, so the recorder does not keep the listener reachable; stopRecord sets it to
     * null.
     */
    private WeakReference<TXIAudioRecordListener> mWeakRecordListener;
    private boolean mIsMute = DEFAULT_IS_MUTE;
    private boolean mIsHWAcceleration = DEFAULT_IS_HW_ACCELERATION;
    private boolean mIsCustomRecord = DEFAULT_IS_CUSTOM_RECORD;    // 是否是定制录音
    private Context mContext;
    private float mVolume = DEFAULT_VOLUME;
    /**
     * Null before the first start and after each stop; every setter checks it, so settings made
     * while it is null are only cached until the next startRecord.
     */
    private TXCAudioBaseRecordController mRecordController = null;

    private TXCAudioRecorder() {
    }

    public static TXCAudioRecorder getInstance() {
        return instance;
    }

    private void setAECType(int aecType) {
        TXCLog.i(TAG, "setAECType: " + aecType);
        mAECType = aecType;
        if (null != mRecordController) {
            mRecordController.setAECType(aecType);
        }
    }

    /**
     * Pushes each cached value back through its public setter, listener first, so a newly created
     * controller gets the full configuration. The setters also log, so each replay repeats those
     * log lines.
     */
    private void setMembers() {
        if (null != mWeakRecordListener) {
            // If the listener has already been collected, get() returns null and null is what gets
            // stored and forwarded.
            setListener(mWeakRecordListener.get());
        }
        setIsCustomRecord(mIsCustomRecord);
        setSampleRate(mSampleRate);
        setChannels(mChannels);
        setReverbType(mReverbType);
        setAECType(mAECType);
        enableHWAcceleration(mIsHWAcceleration);
        setMute(mIsMute);
        setVolume(mVolume);
        setAudioApi(mAudioApi);
        setAudioInputPreset(mAudioInputPreset);
    }

    /**
     * Api说明 : 设置AEC回声消除类型
     *
     * @param isOpen AEC类型
     */
    public void enableAEC(int isOpen) {
        // Despite the parameter name, the int is treated as an AEC type value and stored as is.
        setAECType(isOpen);
    }

    /**
     * 获取当前aec类型
     *
     * @return {@link #DEFAULT_AEC_TYPE}
     */
    public int getAECType() {
        return mAECType;
    }

    /**
     * Api说明：录音参数读取通道数
     *
     * @return 通道数
     */
    public int getChannels() {
        return mChannels;
    }

    /**
     * Api说明：录音参数读取采样率
     *
     * @return 当前采样率
     */
    public int getSampleRate() {
        return mSampleRate;
    }

    /**
     * Api说明：录音状态获取
     *
     * @return true：正在录音
     */
    public boolean isRecording() {
        // Returns false while no controller exists, for example before the first start or after
        // stopRecord.
        return mRecordController != null && mRecordController.isRecording();
    }

    /**
     * Api说明 : 设置是否开启硬件加速编码
     * 该 API 不可调用，无论在何种步骤下调用，均无意义
     *
     * @param isEnabled true: 开启, false: 关闭
     */
    public void enableHWAcceleration(boolean isEnabled) {
    }

    /**
     * Api说明 ： 系统电话事件的回调
     *
     * @param state :电话事件类型
     *              0, 1, 2; 对应Android原生接口的 CALL_STATE_IDLE: 空闲或者挂断, CALL_STATE_RINGING: 音频通话的铃声阶段（来电, 去电）
     *              或 CALL_STATE_OFFHOOK: 通话（意味着 ： 去电通话已经联接，来电通话摘机）
     */
    @Override
    public void onCallStateChanged(int state) {
        TXCLog.i(TAG, "onCallStateChanged state = " + state);
        // Call states other than the three handled here are ignored.
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                if (null != mRecordController) {
                    // Restores the user's chosen mute state, because the call-time mute below
                    // never changes mIsMute.
                    mRecordController.setMute(mIsMute);
                }
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
            case TelephonyManager.CALL_STATE_RINGING:
                if (null != mRecordController) {
                    // Mutes only the controller, leaving mIsMute as it was, so the user's choice
                    // can be restored when the phone returns to idle.
                    mRecordController.setMute(true);
                }
                break;
        }
    }

    /**
     * Api说明 ： 发送采集数据
     *
     * @param data ：采集到的PCM数据
     */
    public void sendCustomPCMData(byte data[]) {
        // With no controller the data is dropped without any error or return value.
        if (null != mRecordController) {
            mRecordController.sendCustomPCMData(data);
        }
    }

    public void setApmConfig(boolean aecmEnable, boolean nsEnable, int nsLevel, boolean agcEnable, float agcTarget) {
        TXCLog.i(TAG, "setApmConfig: aecmEnable = " + aecmEnable + ", nsEnable = " + nsEnable + ", level = " + nsLevel + ", agcEnable = " + agcEnable + ", fixedGainDb = " + agcTarget);
        // Goes straight to the shared AudioEngine. The values are not cached, so setMembers never
        // replays them and stopRecord does not reset them.
        AudioEngine.getInstance().setApmConfig(aecmEnable, nsEnable, nsLevel, agcEnable, agcTarget);
    }

    public void setAudioApi(int audioApi) {
        // Starts as TXE_AUDIO_API_AAUDIO. stopRecord does not reset this or the input preset, so
        // both carry over into the next session.
        mAudioApi = audioApi;
        if (mRecordController != null) {
            mRecordController.setAudioApi(audioApi);
        }
    }

    public void setAudioInputPreset(int preset) {
        mAudioInputPreset = preset;
        if (mRecordController != null) {
            mRecordController.setAudioInputPreset(preset);
        }
    }

    /**
     * Api说明 : 设置录音参数, 通道数
     *
     * @param channels : 通道数
     */
    public void setChannels(int channels) {
        TXCLog.i(TAG, "setChannels: " + channels);
        mChannels = channels;
        if (null != mRecordController) {
            mRecordController.setChannels(mChannels);
        }
    }

    /**
     * Api说明 : 设置是否是定制录音
     */
    public void setIsCustomRecord(boolean isCustomRecord) {
        mIsCustomRecord = isCustomRecord;
        if (null != mRecordController) {
            mRecordController.setIsCustomRecord(mIsCustomRecord);
        }
    }

    /**
     * 设置录音回调接口
     *
     * @param listener The callback Listener
     */
    public void setListener(TXIAudioRecordListener listener) {
        // Only a weak reference is cached, while the controller receives the listener itself.
        mWeakRecordListener = new WeakReference<>(listener);
        if (null != mRecordController) {
            mRecordController.setListener(listener);
        }
    }

    /**
     * Api说明 : 设置静音
     *
     * @param isMute : true: 静音, false: 取消静音.
     */
    public void setMute(boolean isMute) {
        TXCLog.i(TAG, "setMute: " + isMute);
        mIsMute = isMute;
        if (null != mRecordController) {
            mRecordController.setMute(mIsMute);
        }
    }

    /**
     * Api说明 : 设置混响类型
     *
     * @param reverbType : 混响类型
     */
    public void setReverbType(int reverbType) {
        TXCLog.i(TAG, "setReverbType: "+reverbType);
        mReverbType = reverbType;
        if (null != mRecordController) {
            mRecordController.setReverbType(reverbType);
        }
    }

    /**
     * Api说明: 设置录音参数采样率
     */
    public void setSampleRate(int sampleRate) {
        TXCLog.i(TAG, "setSampleRate: " + sampleRate);
        mSampleRate = sampleRate;
        if (mRecordController != null) {
            mRecordController.setSampleRate(mSampleRate);
        }
    }


    /**
     * Api说明 : 设置音量大小
     *
     * @param volume : 音量, 默认1.0
     */
    public void setVolume(float volume) {
        TXCLog.i(TAG, "setVolume: " + volume);
        mVolume = volume;
        if (null != mRecordController) {
            mRecordController.setVolume(volume);
        }
    }


    /**
     * Api说明 : 开始录音
     *
     * @param context :上下文
     *
     * @return TXE_AUDIO_RECORD_ERR_OK == startRecord(), 开启成功
     */
    public synchronized int startRecord(Context context) {
        // A null context is rejected before any state changes.
        if (null == context) {
            TXCLog.e(TAG, "invalid param, start record failed!");
            return TXEAudioDef.TXE_AUDIO_COMMON_ERR_INVALID_PARAMS;
        }

        // Stores the application context, which is then used for phone monitoring and to start the
        // controller.
        mContext = context.getApplicationContext();

        // Starting twice returns REPEAT_OPTION, but only after mContext has already been replaced.
        if (mRecordController != null && mRecordController.isRecording()) {
            return TXEAudioDef.TXE_AUDIO_RECORD_ERR_REPEAT_OPTION;
        }

        // A controller that exists but is not recording is reused instead of being rebuilt.
        if (mRecordController == null) {
            mRecordController = new AudioEngineRecordController(context);
        }

        TXCTelephonyMgr.getInstance().startPhoneMonitor(mContext);
        // Subscribes this recorder so onCallStateChanged can mute the microphone during calls.
        TXCTelephonyMgr.getInstance().addPhoneListener(this);

        // Has to run after the controller exists so the cached settings reach it before it starts.
        setMembers();

        // The controller's start result is returned unchanged as this method's result.
        return mRecordController.startRecord(mContext);
    }

    /**
     * Api说明 : 停止录音
     *
     * @return TXE_AUDIO_RECORD_ERR_OK == stopRecord()
     */
    public synchronized int stopRecord() {
        // With no controller this returns REPEAT_OPTION and changes nothing, including the phone
        // listener subscription.
        if (mRecordController == null) {
            return TXEAudioDef.TXE_AUDIO_RECORD_ERR_REPEAT_OPTION;
        }
        int result = TXEAudioDef.TXE_AUDIO_RECORD_ERR_OK;
        if (null != mRecordController) {
            // The stop result is kept. The controller is then destroyed and cleared, so the next
            // startRecord builds a new one.
            result = mRecordController.stopRecord();
            mRecordController.destroy();
            mRecordController = null;
        }

        // Sets each cached setting back to its default so later setters and the next start begin
        // from the defaults.
        mWeakRecordListener = null;
        mSampleRate = DEFAULT_SAMPLE_RATE;
        mChannels = DEFAULT_CHANNELS_PER_SAMPLE;
        mBits = DEFAULT_BITS_PER_CHANNEL;
        mReverbType = DEFAULT_REVERB_TYPE;
        mIsMute = DEFAULT_IS_MUTE;
        mAECType = DEFAULT_AEC_TYPE;
        mIsHWAcceleration = DEFAULT_IS_HW_ACCELERATION;
        mIsCustomRecord = DEFAULT_IS_CUSTOM_RECORD;
        mContext = null;
        mVolume = DEFAULT_VOLUME;

        // The controller is null here, so this only writes the same defaults back into the fields
        // and skips the cleared listener.
        setMembers();

        // Unsubscribes only after the controller is gone, so call-state callbacks during teardown
        // find no controller to mute.
        TXCTelephonyMgr.getInstance().removePhoneListener(this);

        return result;
    }
}
