/*
 * Owns an OrientationListener and the state it reads: the current requested orientation, the
 * rotation direction, and the stopped and locked flags that decide whether angle changes reach the
 * callback. start takes the activity's requested orientation and enables the listener if the
 * sensor can report. stop disables the listener and marks the controller stopped. Its handler runs
 * on the looper of the thread that built it and receives the messages the listener posts.
 */
package com.galmenix.madcat.helper.videoroom.room;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.log2.CatLog;
import app.log2.DensityUtils;

public final class VideoGravitySensorController implements View.OnClickListener, Handler.Callback {
    public Activity activity;

    /**
     * Set by stop; OrientationListener clears it when an angle maps to the current orientation.
     */
    public boolean stopped;

    /**
     * True only for angles from 81 to 99; rewritten on every angle that maps to an orientation.
     */
    public boolean clockwise;

    /**
     * Starts at portrait (1); updated by start and by OrientationListener after a handled request.
     */
    public int currentOrientation;

    public OrientationListener orientationListener;
    public GravityCallback callback;
    public Handler handler;
    public boolean rotating;
    public boolean sensorActivated;
    /** Set when onPause turned the sensor off, so onResume turns it back on. */
    public boolean pendingEnable;
    /**
     * Toggled by onClick; while it is true, OrientationListener does not forward requests to the
     * player.
     */
    public boolean locked;
    public final String logTag;

    public interface GravityCallback {
    }

    public VideoGravitySensorController(BaseActivity baseActivity) {
        AppMethodBeat.i(411);
        this.clockwise = false;
        this.currentOrientation = 1;
        // Looper.myLooper() ties the handler to the building thread, so the constructor must run
        // on a thread that has a looper.
        this.handler = new Handler(Looper.myLooper(), this);
        this.rotating = false;
        this.sensorActivated = false;
        this.locked = false;
        new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                AppMethodBeat.i(398);
                VideoGravitySensorController.this.getClass();
                boolean isLocked = VideoGravitySensorController.this.locked;
                throw null;
            }
        };
        // A sequence number gives each instance its own log tag, so logs from several controllers
        // can be told apart.
        this.logTag = "VideoGravitySensorController_" + CatLog.nextSequence();
        this.activity = baseActivity;
        AppMethodBeat.i(414);
        this.orientationListener = new OrientationListener(this, this.activity);
        DensityUtils.dpToPxRoundedWithContext(this.activity, 20.0f);
        DensityUtils.dpToPxRoundedWithContext(this.activity, 7.5f);
        DensityUtils.dpToPxRoundedWithContext(this.activity, 7.5f);
        AppMethodBeat.o(414);
        AppMethodBeat.o(411);
    }

    public final void start() {
        AppMethodBeat.i(419);
        // Starting from the activity's requested orientation lets the listener compare new angles
        // against what is on screen.
        this.currentOrientation = this.activity.getRequestedOrientation();
        if (this.orientationListener.canDetectOrientation()) {
            this.orientationListener.enable();
            this.sensorActivated = true;
        }
        AppMethodBeat.o(419);
    }

    @Override
    public final void onClick(View view) {
        AppMethodBeat.i(453);
        if (!this.locked) {
            this.locked = true;
            CatApplication.instance.getString(R.string.unlock_screen);
            throw null;
        } else {
            this.locked = false;
            CatApplication.instance.getString(R.string.lock_screen);
            throw null;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        AppMethodBeat.i(462);
        if (message.what != 1) {
        }
        // Returning false lets the Handler's own handleMessage run as well.
        AppMethodBeat.o(462);
        return false;
    }

    public final void stop() {
        AppMethodBeat.i(418);
        // stopped makes the listener skip requests until an angle matches currentOrientation, but
        // the listener is also disabled here, so start is needed before events arrive again.
        this.stopped = true;
        this.rotating = false;
        this.sensorActivated = true;
        this.orientationListener.disable();
        AppMethodBeat.o(418);
    }
}
