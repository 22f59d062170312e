/*
 * Plays AAC audio by feeding packets into a native jitter buffer while the shared AudioEngine
 * singleton drives output. startPlay registers for headset events, sets speakerphone routing from
 * the earphone state and starts the engine. Only then does playData accept packets: it creates the
 * jitter buffer on first use and pushes the cache settings held in the base controller. stopPlay
 * undoes each of these steps. mJitterBuffer is a native handle where 0 means no buffer, and
 * mIsPlaying gates both playData and repeated start or stop calls.
 */
package com.sylarix.liteav.audio.impl.Play;

import android.content.Context;
import android.media.AudioManager;

import com.sylarix.liteav.audio.TXCAudioRecorder;
import com.sylarix.liteav.audio.TXEAudioDef;
import com.sylarix.liteav.audio.impl.TXCAudioUtil;
import com.sylarix.liteav.audio.impl.TXCHeadsetMgr;
import com.sylarix.liteav.audio.impl.TXIHeadsetMgrListener;
import com.sylarix.liteav.audioengine.AudioEngine;
import com.sylarix.liteav.basic.enums.TXEAudioTypeDef;
import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.structs.TXSAudioPacket;

public class AudioEnginePlayController extends TXCAudioBasePlayController implements TXIHeadsetMgrListener {
    public static final String TAG = "AudioEngine:AudioEnginePlayController";

    /**
     * Created in startPlay and released in stopPlay, so it is null whenever the controller is not
     * playing.
     */
    private TXCHeadsetMgr mHeadsetMgr = null;

    public AudioEnginePlayController(Context ctx) {
        super(ctx);

        // Every new controller calls createEngine on the shared instance before its own native
        // initialisation runs.
        AudioEngine.getInstance().createEngine();

        nativeInitAudioEngine();
    }



    /**
     * Earphones on turns the speakerphone off, otherwise it is turned on; each branch changes
     * routing only when the current state differs, and a null AudioManager leaves routing
     * untouched.
     */
    private void processEarphoneState(boolean isEarphoneOn) {
        TXCLog.i(TAG, "processEarphoneState isEarphoneOn = " + isEarphoneOn);
        AudioManager mgr = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (isEarphoneOn) {
            if (mgr != null && mgr.isSpeakerphoneOn()) {
                mgr.setSpeakerphoneOn(false);
            }
        } else {
            if (mgr != null && !mgr.isSpeakerphoneOn()) {
                mgr.setSpeakerphoneOn(true);
            }
        }
    }

    @Override
    public void OnHeadsetState(boolean isEarPhonePluged) {
        // Headset callbacks go through setEarphoneOn, so the base state and speaker routing are
        // updated together under that method's lock.
        setEarphoneOn(isEarPhonePluged);
    }

    @Override
    public void finalize() {
        // Releases a jitter buffer left behind when stopPlay was never called; zeroing the handle
        // keeps it from being destroyed twice.
        if ( mJitterBuffer != 0 ) {
            nativeDestoryJitterBuffer(mJitterBuffer) ;
            mJitterBuffer = 0 ;
        }
    }

    @Override
    public void onPlayAudioInfoChanged(TXSAudioPacket srcFormat, TXSAudioPacket destFormat) {
        if ( mListener != null ) {
            mListener.onPlayAudioInfoChanged(srcFormat, destFormat);
        }
    }


    @Override
    public int playData(TXSAudioPacket audioPacket) {

        if (audioPacket == null) {
            return TXEAudioDef.TXE_AUDIO_COMMON_ERR_INVALID_PARAMS;
        }

        // Only AAC header and AAC raw-data packets pass; any other type is reported through
        // onPlayError as well as returned.
        if ( TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_HEADER != audioPacket.packetType
                && TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_RAWDATA != audioPacket.packetType ) {
            TXCLog.e(TAG, "soft dec, not support audio type , packet type : " + audioPacket.packetType);
            onPlayError(TXEAudioDef.TXE_AUDIO_PLAY_ERR_AUDIO_TYPE_NOT_SUPPORT, "解码器不支持当前音频格式，包类型:" + audioPacket.packetType);
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_AUDIO_TYPE_NOT_SUPPORT;
        }

        // Runs after the type check, so an unsupported packet is reported as such even while the
        // player is stopped.
        if (!mIsPlaying) {
            onPlayError(TXEAudioDef.TXE_AUDIO_PLAY_ERR_INVALID_STATE, "播放器还没有启动");
            TXCLog.w(TAG, "sotf dec, invalid state. player not started yet!");
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_INVALID_STATE;
        }

        if ( mJitterBuffer == 0 ) {
            // Created on the first packet, so cache, mute and real-time settings made before
            // playback still take effect. If creation fails the handle stays 0, this packet ends
            // in the not-created branch below, and the next packet retries.
            mJitterBuffer = nativeCreateJitterBuffer(false, this) ;

            if ( mJitterBuffer != 0 ) {
                nativeSetCacheTime(mJitterBuffer, mCacheTime) ;
                nativeSetMute(mJitterBuffer, mIsMute) ;
                nativeEnableRealTimePlay(mJitterBuffer, mIsRealTimePlay);
                nativeEnableAutoAdjustCache(mJitterBuffer, mIsAutoAdjustCache);
                nativeSetAutoAdjustMaxCache(mJitterBuffer, mAutoAdjustMaxCache);
                nativeSetAutoAdjustMinCache(mJitterBuffer, mAutoAdjustMinCache);
            } else {
                TXCLog.e(TAG, "soft dec, create jitterbuffer failed!!");
            }
            TXCLog.e(TAG, "soft dec, create jitterbuffer with id " + mJitterBuffer);
        }

        if ( TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_HEADER == audioPacket.packetType ) {
            TXCLog.i(TAG, "soft dec, recv aac seq " + TXCAudioUtil.bytesToHexString(audioPacket.audioData));
        }

        if ( mJitterBuffer != 0 ) {
            nativeAddData(mJitterBuffer, audioPacket.audioData,audioPacket.packetType, audioPacket.timestamp);
            // After a header is added, sample rate and channel count are read back from the buffer
            // for the source format. The destination is always 48000 Hz, mono, 16-bit.
            if ( TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_HEADER == audioPacket.packetType ) {
                TXSAudioPacket srcFormat = new TXSAudioPacket();
                srcFormat.sampleRate = nativeGetSamplerate(mJitterBuffer) ;
                srcFormat.channelsPerSample = nativeGetChannel(mJitterBuffer) ;
                srcFormat.bitsPerChannel = TXCAudioRecorder.DEFAULT_BITS_PER_CHANNEL;
                srcFormat.packetType = TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_HEADER;

                TXSAudioPacket destFormat = new TXSAudioPacket();
                destFormat.sampleRate = 48000;
                destFormat.channelsPerSample = 1;
                destFormat.bitsPerChannel = 16;
                destFormat.packetType = TXEAudioTypeDef.TXE_AUDIO_DATA_TYPE_AAC_HEADER;
                // Goes through this class's override, which forwards to mListener only when one is
                // set.
                onPlayAudioInfoChanged(srcFormat, destFormat);
            }
        } else {
            onPlayError(TXEAudioDef.TXE_AUDIO_PLAY_ERR_NOT_CREATE_JIT, "jitterbuf 还未创建");
            TXCLog.e(TAG, "soft dec, jitterbuffer not created yet!!");
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_NOT_CREATE_JIT;
        }

        return TXEAudioDef.TXE_AUDIO_PLAY_ERR_OK;
    }

    @Override
    public synchronized void setEarphoneOn(boolean isEarPhonePluged) {
        super.setEarphoneOn(isEarPhonePluged);
        processEarphoneState(isEarPhonePluged);
    }

    @Override
    public int startPlay() {
        TXCLog.i(TAG, "startPlay");

        // A repeated start returns REPEAT_OPTION without registering a second headset manager.
        if (!mIsPlaying) {
            mHeadsetMgr = new TXCHeadsetMgr(mContext);
            mHeadsetMgr.register(this);

            // Seeds mIsEarphoneOn with the current headset state, so routing is set before any
            // headset callback arrives.
            mIsEarphoneOn = mHeadsetMgr.isEraPhoneOn() ;
            processEarphoneState(mIsEarphoneOn);

            AudioEngine.getInstance().startPlay();

            // Set only after the engine has started; until then playData rejects packets with
            // INVALID_STATE.
            mIsPlaying = true;
            TXCLog.i(TAG, "finish start play audio!");
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_OK;
        } else {
            TXCLog.e(TAG, "repeat start play audio, ignore it!");
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_REPEAT_OPTION;
        }
    }

    @Override
    public int stopPlay() {
        TXCLog.i(TAG, "stopPlay");
        if (mIsPlaying) {
            super.stopPlay();
            // Destroying the buffer here means the next playData after a restart builds a fresh
            // one with the current settings.
            if ( mJitterBuffer != 0 ) {
                nativeDestoryJitterBuffer(mJitterBuffer);
                mJitterBuffer = 0 ;
            }

            AudioEngine.getInstance().stopPlay();

            TXCLog.i(TAG, "finish stop play audio!");

            if (mHeadsetMgr != null) {
                // Unregistering stops headset callbacks from changing speaker routing after
                // playback has ended.
                mHeadsetMgr.unRegister();
                mHeadsetMgr = null;
            }
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_OK;
        } else {
            TXCLog.e(TAG, "repeat stop play audio, ignore it!");
            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_REPEAT_OPTION;
        }
    }
}
