/*
 * Turns raw sensor angles into one of two screen orientation constants, portrait or
 * sensor-landscape, and reports changes to a single listener. A reading only counts when it is
 * within 10 degrees of 0, 90 or 270. A forced orientation is reported at once and then mutes
 * sensor reports until the device physically reaches it. Freeze reasons are a bitmask, and any set
 * bit also mutes reports. All state lives in the instance and is shared between the sensor
 * callback and the public calls.
 */
package com.galmenix.madcat.utils.device;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.support.v4.media.session.OutlinedSequences;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.AppContext;
import app.log2.CatLog;
import app.util.StringUtils2;

import java.util.ArrayList;

public class OrientationDetector extends android.view.OrientationEventListener {
    public static final String TAG = "OrientationDetector";

    /**
     * Set together with mForceOrientation by forceOrientation, and cleared by onOrientationChanged
     * once a reading matches the forced value.
     */
    private boolean mIsForceOrientation = false;
    private int mForceOrientation = -1;
    /**
     * Last snapped orientation as an ActivityInfo constant; -1 before the first usable reading and
     * again after any unfreeze.
     */
    private int mScreenOrientation = -1;
    /**
     * OR of FreezeReason bits; while nonzero, sensor changes are stored but not delivered.
     */
    public int mReasons = FreezeReason.none;
    /**
     * Each reason is one bit, so reasons combine: drawer plus videoClip gives 0x3.
     */
    public interface FreezeReason {
        int none = 0x0;
        int drawer = 0x1;
        int videoClip = 0x1 << 1;
    }

    public interface OrientationEventListener {
        public void onOrientationChanged(int orientation);
    }

    public OrientationEventListener orientationEventListener;

    /**
     * Binds to the application context from AppContext; no readings arrive until enable is called.
     */
    public OrientationDetector() {
        super(AppContext.getContext());
        AppMethodBeat.i(64248);
        AppMethodBeat.o(64248);
    }

    @Override
    public void disable() {
        AppMethodBeat.i(64294);
        super.disable();
        AppMethodBeat.o(64294);
    }

    /**
     * The listener is stored before the sensor starts, so the first callback already reaches it.
     */
    public void enable(OrientationEventListener orientationEventListener) {
        AppMethodBeat.i(64284);
        this.orientationEventListener = orientationEventListener;
        super.enable();
        AppMethodBeat.o(64284);
    }

    @Override
    public void enable() {
        AppMethodBeat.i(64288);
        super.enable();
        AppMethodBeat.o(64288);
    }

    /**
     * Values other than portrait or sensor-landscape are logged as unexpected but still applied.
     * The listener hears the target immediately, before the sensor agrees.
     */
    public void forceOrientation(long seq, int forceOrientation) {
        AppMethodBeat.i(64269);
        if(forceOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        && forceOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            CatUnprocessedException.logException("lock, seq[" + seq + "], mLockOrientation[" + forceOrientation + "], mScreenOrientation[" + mScreenOrientation + "]");
        }
        mIsForceOrientation = true;
        mForceOrientation = forceOrientation;
        Log.d(TAG, "forceOrientation, seq["  + seq + "], mForceOrientation[" + mForceOrientation + "], mScreenOrientation[" + mScreenOrientation + "]");
        if(orientationEventListener != null) {
            orientationEventListener.onOrientationChanged(forceOrientation);
        }
        AppMethodBeat.o(64269);
    }

    /**
     * Freezing reports the given orientation, or the last snapped one when -1 is passed, which can
     * itself be -1 before any reading. Example: freezing drawer then videoClip gives mask 0x3, and
     * unfreezing drawer leaves 0x2, so reports stay muted.
     */
    public void freeze(long seq, int reason, boolean isFreeze, int orientation) {
        AppMethodBeat.i(64260);
        CatLog.i(TAG, "freeze, seq[" + seq + "], reason[" + StringUtils2.format("0x%x", reason) + "], freeze[" + isFreeze + "], mFreeze[" + StringUtils2.format("0x%x", this.mReasons) + "], mIsForceOrientation[" + mIsForceOrientation + "], mForceOrientation[" + mForceOrientation + "], mScreenOrientation[" + mScreenOrientation + "], orientation[" + orientation + "]");
        if(isFreeze) {
            if (this.orientationEventListener != null) {
                if ( -1 == orientation) {
                    this.orientationEventListener.onOrientationChanged(mScreenOrientation);
                } else {
                    this.orientationEventListener.onOrientationChanged(orientation);
                }
            }
            this.mReasons |= reason;
        } else {
            // Resetting makes the next snapped reading differ from the stored value, so it is
            // delivered even if the device never moved.
            mScreenOrientation = -1;
            this.mReasons &= ~reason;
        }
        AppMethodBeat.o(64260);
    }

    public int getOrientation(){
        return mScreenOrientation;
    }

    @Override
    // orientation 0：竖 90：横 180：横 270：竖
    public void onOrientationChanged(int orientation) {
        AppMethodBeat.i(64274);
        // Captured before any update so the end of the method can tell whether anything changed.
        int lastOrientation = mScreenOrientation;
        int currentOrientation = mScreenOrientation;
        // -1 is the unknown reading (device flat); keep the last value, or fall back to portrait
        // if there is none.
        if(-1 == orientation) {
            if(mScreenOrientation != -1) {
                currentOrientation = mScreenOrientation;
            } else {
                currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        } else if ( (orientation > 350 || orientation < 10) //0.0
                || (orientation > 80 && orientation < 100) //90.0
                || (orientation > 260 && orientation < 280) //270.0
        ) {
            // Example: 85 or 275 snaps to landscape, 355 or 5 to portrait; 45 or 180 matches no
            // band and falls to the else branch.
            currentOrientation = (orientation > 80 && orientation < 100) || (orientation > 260 && orientation < 280)
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }else {
            // Readings between bands keep the previous orientation and notify nothing.
            AppMethodBeat.o(64274);
            return;
        }
        // Stored even when a report is muted below, so getOrientation follows the device.
        mScreenOrientation = currentOrientation;

        // While forced, no reading is delivered. Example: forced to landscape while held upright,
        // readings near 0 keep the lock, and the first reading near 90 clears it without a report
        // because the listener already got landscape.
        if(mIsForceOrientation) {
            if(currentOrientation == mForceOrientation) {
                ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
                mForceOrientation = -1;
                mIsForceOrientation = false;
            }
            AppMethodBeat.o(64274);
            return;
        }
        if(mReasons != 0) {
            AppMethodBeat.o(64274);
            return;
        }
        // When DeviceStatus reports rotation disabled, the value is tracked but not delivered.
        if(!DeviceStatus.isEnableRotation()) {
            AppMethodBeat.o(64274);
            return;
        }

        // Only a real change is reported; repeated readings in the same band are dropped.
        if(lastOrientation != mScreenOrientation && this.orientationEventListener != null) {
            this.orientationEventListener.onOrientationChanged(mScreenOrientation);
        }
        AppMethodBeat.o(64274);
    }

    /**
     * Replaces the listener without starting the sensor.
     */
    public void setOrientationEventListener(OrientationEventListener listener) {
        this.orientationEventListener = listener;
    }

    /**
     * Decides from the current resource configuration, not the sensor: landscape forces portrait,
     * portrait forces sensor-landscape, and square or undefined does nothing.
     */
    public void switchOrientation(long seq, Context context){
        AppMethodBeat.i(64256);
        int orientation = context.getResources().getConfiguration().orientation;
        OutlinedSequences.appendTextAndLog(new StringBuilder().append("onClickOuterTopToolBar, orientation[").append(orientation).append("], seq[").append(seq), "]", TAG);
        switch (orientation){
            case Configuration.ORIENTATION_LANDSCAPE:
                forceOrientation(seq, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                forceOrientation(seq, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            case Configuration.ORIENTATION_SQUARE:
            case Configuration.ORIENTATION_UNDEFINED:
                break;
        }
        AppMethodBeat.o(64256);
    }
}
