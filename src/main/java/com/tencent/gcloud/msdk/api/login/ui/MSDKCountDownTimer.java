/*
 * Provides one process-wide countdown for the wait before a verification code can be resent, built
 * on Android's CountDownTimer. The inner timer, state flag, listener and duration are all static,
 * so every holder of the singleton shares one countdown and one listener, and the most recent
 * setMSDKCountDownTimerListener call wins. startTimer cancels any running countdown and starts a
 * new one of mCountDownTime seconds that ticks once per second. Ticks mark the timer running and
 * store the seconds left, finishing marks it stopped, and both forward to the listener.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.os.CountDownTimer;

import com.tencent.gcloud.msdk.tools.MSDKLog;

public class MSDKCountDownTimer {

    // 全局自持计时器
    public static CountDownTimer innerTimer;
    // 计时器状态
    public static int STOP = 0;
    public static int RUNNING = 1;
    /**
     * The state becomes RUNNING only on the first onTick, so right after startTimer it can still
     * read STOP.
     */
    public static int mTimerState = STOP;
    // 计时器单例
    public static MSDKCountDownTimer INSTANCE = null;
    // 计时器监听
    public static MSDKCountDownTimerListener timerListener;
    // 剩余秒数
    public int mTimerRemain;

    public static int mCountDownTime = 60; // 验证码等待时长，以秒为单位

    public interface MSDKCountDownTimerListener {
        void onTimerFinish();
        void onTimerTick(long leftTime);
    }

    // 双重检查单例模式
    public static MSDKCountDownTimer getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads from both creating one.
        if (INSTANCE == null) {
            synchronized (MSDKCountDownTimer.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MSDKCountDownTimer();
                }
            }
        }
        return INSTANCE;
    }

    // 获取计时器的状态
    public int getTimerState() {
        return mTimerState;
    }

    // 获取计时器剩余的时长
    public int getTimerRemain() {
        // Reports 0 whenever stopped, even though mTimerRemain may still hold the last tick's
        // value.
        if (mTimerState == STOP) {
            return 0;
        } else {
            return mTimerRemain;
        }
    }

    //设置计时器的时长
    public static void setCountDownTime(int countDownTime) {
        // Affects only the next startTimer; a running countdown keeps its length.
        mCountDownTime = countDownTime;
    }
    // 启动计时器
    public void startTimer() {
        cancelTimer();
        // Duration is seconds times 1000 with a 1000 ms interval, for example 60 gives a 60000 ms
        // countdown with a tick each second.
        innerTimer = new CountDownTimer(mCountDownTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                MSDKLog.d("############ onTick, "+ millisUntilFinished);
                mTimerState = RUNNING;
                // Truncated seconds, for example 45999 ms left gives 45.
                mTimerRemain = (int) (millisUntilFinished / 1000);

                if (timerListener != null) {
                    timerListener.onTimerTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                MSDKLog.d("############ onFinish, ");
                mTimerState = STOP;

                if (timerListener != null) {
                    timerListener.onTimerFinish();
                }

                // Cleared so that a later cancelTimer finds nothing to cancel.
                innerTimer = null;
            }
        }.start();
    }

    /**
     * Cancelling stops further ticks without calling onTimerFinish, so the listener is not told
     * and any countdown text it wrote stays as last set.
     */
    public void cancelTimer() {
        if (innerTimer != null) {
            innerTimer.cancel();
        }
        mTimerState = STOP;
        innerTimer = null;
    }

    /**
     * Overwrites the single static listener shared by all users of the singleton.
     */
    public void setMSDKCountDownTimerListener(MSDKCountDownTimerListener listener) {
        timerListener = listener;
    }
}
