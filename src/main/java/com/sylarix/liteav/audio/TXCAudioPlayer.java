/*
 * Wraps an audio play controller so callers can set cache, real-time, hardware-acceleration and
 * mute options at any time. Each setter stores its value in a field and forwards it only when a
 * controller exists. startPlay registers for phone-call events, creates the controller if needed,
 * replays every stored option into it and starts playback. stopPlay resets the options to
 * defaults, stops and drops the controller, and unregisters. During a call audio is forced mute,
 * and the caller's own mute choice is restored when the call ends.
 */
package com.sylarix.liteav.audio;

import android.content.Context;

import com.sylarix.liteav.audio.impl.Play.AudioEnginePlayController;
import com.sylarix.liteav.audio.impl.Play.TXAudioJitterBufferReportInfo;
import com.sylarix.liteav.audio.impl.Play.TXCAudioBasePlayController;
import com.sylarix.liteav.audio.impl.TXCTelephonyMgr;
import com.sylarix.liteav.audio.impl.TXITelephonyMrgListener;
import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.structs.TXSAudioPacket;

public class TXCAudioPlayer implements TXITelephonyMrgListener {
    private static final String TAG = "AudioEngine:" + TXCAudioPlayer.class.getSimpleName();

    public static final boolean DEFAULT_HW_ACCELERATION     = false;
    public static final boolean DEFAULT_IS_REAL_TIME_PLAY   = false;

    public static final int   DEFAULT_AEC_TYPE = TXEAudioDef.TXE_AEC_NONE;
    /**
     * These defaults are non-final statics, so changing one alters both the initial value for new
     * instances and the value stopPlay resets to.
     */
    public static       float DEFAULT_CACHE_TIME           = 5.0f;
    public static       boolean DEFAULT_IS_AUTO_ADJUST_CACHE     = true;
    public static       float DEFAULT_AUTO_ADJUST_MAX_CACHE  = 5.0f;
    public static       float DEFAULT_AUTO_ADJUST_MIN_CACHE  = 1.0f;
    public static       boolean DEFAULT_IS_MUTE                  = false;

    /**
     * Null before startPlay and again after stopPlay; while it is null, each getter returns 0,
     * 0.0f, null or false instead.
     */
    private TXCAudioBasePlayController mPlayController = null;
    private float                      mCacheTime      = DEFAULT_CACHE_TIME;
    private boolean                      mIsAutoAdjustCache   = DEFAULT_IS_AUTO_ADJUST_CACHE;
    private float                      mAutoAdjustMaxCache = DEFAULT_AUTO_ADJUST_MAX_CACHE;
    private float                      mAutoAdjustMinCache = DEFAULT_AUTO_ADJUST_MIN_CACHE;
    private boolean                      mIsRealTimePlay   = DEFAULT_IS_REAL_TIME_PLAY;
    private boolean                      mIsHWAcceleration = DEFAULT_HW_ACCELERATION;
    private boolean                      mIsMute           = DEFAULT_IS_MUTE;
    private TXIAudioPlayListener   mListener;
    private Context                context;

    /**
     * Static pass-through that needs neither an instance nor a started controller.
     */
    public static void setAudioMode(Context context, int mode) {
        TXCAudioBasePlayController.setAudioMode(context, mode);
    }

    /**
     * Storing the value first means an option set before startPlay is kept and later pushed into
     * the new controller.
     */
    public void enableAutoAdjustCache(boolean enable) {
        mIsAutoAdjustCache = enable;
        if (null != mPlayController) {
            mPlayController.enableAutojustCache(mIsAutoAdjustCache);
        }
    }

    public void enableHWAcceleration(boolean enable) {
        mIsHWAcceleration = enable;
        if (null != mPlayController) {
            mPlayController.enableHWAcceleration(mIsHWAcceleration);
        }
    }

    public void enableRealTimePlay(boolean enable) {
        mIsRealTimePlay = enable;
        if (null != mPlayController) {
            mPlayController.enableRealTimePlay(mIsRealTimePlay);
        }
    }

    /**
     * Synchronized like playData, startPlay and stopPlay, so it does not read the controller while
     * those methods replace or clear it.
     */
    public synchronized float getAudioCacheThreshold() {
        if (null != mPlayController) {
            return mPlayController.getCacheThreshold();
        }

        return 0.0f;
    }

    public synchronized long getAudioCurRecvTS() {
        if (null != mPlayController) {
            return mPlayController.getCurRecvTS();
        }

        return 0;
    }

    public synchronized int getAudioJitter() {
        if (null != mPlayController) {
            return mPlayController.getRecvJitter();
        }

        return 0;
    }

    public synchronized long getCacheDuration() {
        if (null != mPlayController) {
            return mPlayController.getCacheDuration();
        }

        return 0;
    }

    public synchronized long getCurPts() {
        if (null != mPlayController) {
            return mPlayController.getCurPts();
        }

        return 0;
    }

    public TXAudioJitterBufferReportInfo getReportInfo() {
        if (null != mPlayController) {
            return mPlayController.getReportInfo();
        }

        return null;
    }

    public boolean isPlaying() {
        if (null != mPlayController) {
            return mPlayController.isPlaying();
        }

        return false;
    }

    @Override
    public void onCallStateChanged(int type) {
        // A local copy keeps the null check and the call on the same controller even if stopPlay
        // clears the field meanwhile.
        TXCAudioBasePlayController controller = this.mPlayController;
        switch (type) {
            case 0:
                //call finish
                if (null != controller) {
                    // Restores mIsMute rather than forcing unmute, so a player muted before the
                    // call stays muted afterwards.
                    controller.setMute(mIsMute);
                }
                break;
            // Types 1 and 2 force mute without touching mIsMute; any other type is ignored.
            case 1:
            case 2:
                //is calling
                if (null != controller) {
                    controller.setMute(true);
                }
                break;
        }
    }

    /**
     * Before startPlay or after stopPlay the packet is rejected with an invalid-state code;
     * otherwise the controller's result is returned.
     */
    public synchronized int playData(TXSAudioPacket audioPacket) {
        if (null == this.mPlayController) {
            TXCLog.e(TAG, "play audio failed, controller not created yet!");

            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_INVALID_STATE;
        }

        return this.mPlayController.playData(audioPacket);
    }

    public void setAutoAdjustMaxCache(float time) {
        mAutoAdjustMaxCache = time;
        if (null != mPlayController) {
            mPlayController.setAutoAdjustMaxCache(mAutoAdjustMaxCache);
        }
    }

    public void setAutoAdjustMinCache(float time) {
        mAutoAdjustMinCache = time;
        if (null != mPlayController) {
            mPlayController.setAutoAdjustMinCache(mAutoAdjustMinCache);
        }
    }

    public void setCacheTime(float time) {
        mCacheTime = time;
        if (null != mPlayController) {
            mPlayController.setCacheTime(mCacheTime);
        }
    }

    public void setListener(TXIAudioPlayListener listener) {
        mListener = listener;
        if (null != mPlayController) {
            mPlayController.setListener(listener);
        }
    }

    public void setMute(boolean mute) {
        mIsMute = mute;
        if (null != mPlayController) {
            mPlayController.setMute(mute);
        }
    }

    public synchronized int startPlay(Context context) {
        // A null context yields an invalid-params code, and a controller that exists and is
        // playing yields a repeat-option code; an existing controller that is not playing is
        // reused.
        if (null == context) {
            TXCLog.e(TAG, "invalid param, start play failed!");

            return TXEAudioDef.TXE_AUDIO_COMMON_ERR_INVALID_PARAMS;
        }

        this.context = context;

        if (null != mPlayController && mPlayController.isPlaying()) {
            TXCLog.e(TAG, "play has started, can not start again!");

            return TXEAudioDef.TXE_AUDIO_PLAY_ERR_REPEAT_OPTION;
        }

        // Phone monitoring is registered before the controller exists; onCallStateChanged copes
        // because it null-checks the controller.
        TXCTelephonyMgr.getInstance().startPhoneMonitor(this.context);
        TXCTelephonyMgr.getInstance().addPhoneListener(this);

        if (null == mPlayController) {
            mPlayController = new AudioEnginePlayController(context.getApplicationContext());
        }

        // The controller is now non-null, so each setter forwards its stored field, replaying
        // every option set before start.
        setListener(mListener);
        setCacheTime(mCacheTime);
        enableAutoAdjustCache(mIsAutoAdjustCache);
        setAutoAdjustMaxCache(mAutoAdjustMaxCache);
        setAutoAdjustMinCache(mAutoAdjustMinCache);
        enableRealTimePlay(mIsRealTimePlay);
        enableHWAcceleration(mIsHWAcceleration);
        setMute(mIsMute);

        // If the controller reports failure here, the phone listener stays registered until
        // stopPlay.
        return mPlayController.startPlay();
    }

    public synchronized int stopPlay() {
        int result = TXEAudioDef.TXE_AUDIO_PLAY_ERR_OK;
        // Dropping the listener and resetting all options means a later startPlay begins from
        // defaults unless options are set again.
        mListener = null;

        mCacheTime           = DEFAULT_CACHE_TIME;
        mIsAutoAdjustCache   = DEFAULT_IS_AUTO_ADJUST_CACHE;
        mAutoAdjustMaxCache = DEFAULT_AUTO_ADJUST_MAX_CACHE;
        mAutoAdjustMinCache = DEFAULT_AUTO_ADJUST_MIN_CACHE;
        mIsRealTimePlay      = DEFAULT_IS_REAL_TIME_PLAY;
        mIsHWAcceleration    = DEFAULT_HW_ACCELERATION;
        mIsMute              = DEFAULT_IS_MUTE;

        this.context = null;

        // With no controller this returns the OK code; otherwise it returns the controller's stop
        // result and discards it, so the next startPlay builds a new one.
        if (null != mPlayController) {
            result = mPlayController.stopPlay();
            mPlayController = null;
        }

        // Unregistering after the field is null means a call event arriving in between finds no
        // controller and does nothing.
        TXCTelephonyMgr.getInstance().removePhoneListener(this);

        return result;
    }

}
