/*
 * Turns raw device angles from the orientation sensor into a requested screen orientation and
 * forwards it, through a VideoGravitySensorController, to the room controller's player. Angles
 * below 10 or above 350 map to portrait (1), angles from 81 to 99 and from 261 to 279 map to
 * landscape (6), and any other angle is dropped. It writes the sensor controller's clockwise and
 * currentOrientation fields. After a handled change it posts message 1 at once and message 2 three
 * seconds later on that controller's handler.
 */
package com.galmenix.madcat.helper.videoroom.room;

import android.app.Activity;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class OrientationListener extends OrientationEventListener {
    public final VideoGravitySensorController controller;

    public OrientationListener(VideoGravitySensorController videoGravitySensorController, Activity activity) {
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
        super(activity, 3);
        this.controller = videoGravitySensorController;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        AppMethodBeat.i(413);
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, which is reported when the device
        // lies flat.
        if (degrees == -1) {
            AppMethodBeat.o(413);
            return;
        }
        // 6 and 1 match ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE and
        // SCREEN_ORIENTATION_PORTRAIT; landscape is assumed until the portrait branch overrides
        // it.
        int requestedOrientation = 6;
        boolean handled = false;
        boolean clockwise;
        // Angles near 0 mean portrait, near 90 or 270 mean landscape; other angles are ignored.
        if (degrees <= 350 && degrees >= 10) {
            // Example: 90 gives landscape with clockwise true, 270 gives landscape with clockwise
            // false, and 45 or 180 return with no change.
            if (degrees > 80 && degrees < 100) {
                clockwise = true;
            } else {
                if (degrees <= 260 || degrees >= 280) {
                    AppMethodBeat.o(413);
                    return;
                }
                clockwise = false;
            }
        } else {
            clockwise = false;
            requestedOrientation = 1;
        }
        VideoGravitySensorController videoGravitySensorController = this.controller;
        videoGravitySensorController.getClass();
        // The direction is stored even when the requested orientation is unchanged.
        boolean changed = videoGravitySensorController.clockwise != clockwise;
        videoGravitySensorController.clockwise = clockwise;
        // A request for the orientation already in place clears stopped, so a stopped controller
        // reacts again, and returns without touching the handler.
        if (requestedOrientation == videoGravitySensorController.currentOrientation) {
            videoGravitySensorController.stopped = false;
            if (changed) {
                videoGravitySensorController.callback.getClass();
            }
            AppMethodBeat.o(413);
            return;
        }
        // A locked or stopped controller, or one without a callback, never reaches the player, and
        // handled stays false.
        if (!videoGravitySensorController.locked && !videoGravitySensorController.stopped && videoGravitySensorController.callback != null) {
            try {
                // Auto-rotation switched off in the system settings: do nothing.
                if (Settings.System.getInt(videoGravitySensorController.activity.getContentResolver(), "accelerometer_rotation") == 0) {
                    AppMethodBeat.o(413);
                    return;
                }
            } catch (Settings.SettingNotFoundException e10) {
                CatLog.error(videoGravitySensorController.logTag, "onOrientationChanged " + e10);
            } catch (Exception e11) {
                androidx.constraintlayout.core.LogTextHelper.logError("onOrientationChanged ", e11, videoGravitySensorController.logTag);
            }
            // The callback must be a VideoRoomController, or this cast throws.
            VideoRoomController videoRoomController = (VideoRoomController) videoGravitySensorController.callback;
            videoRoomController.getClass();
            AppMethodBeat.i(621);
            // Counts as handled only with an orientation handler present, the room controller not
            // locked, and requestOrientation returning true.
            // The lock is the player controller's fullscreen lock button.
            app.videoroom.VideoControllerViewModel viewController = videoRoomController.getControllerViewController();
            boolean orientationLocked = viewController != null && Boolean.TRUE.equals(viewController.isFullscreenLocked().get());
            if (videoRoomController.getPlayer() != null && !orientationLocked && videoRoomController.getPlayer().handleAccelerometer(requestedOrientation)) {
                handled = true;
            }
            AppMethodBeat.o(621);
            Log.d(videoGravitySensorController.logTag, "handleGravitySensor, handleResult[" + handled + "], clockwise[" + clockwise + "], mCurrentOrientation[" + videoGravitySensorController.currentOrientation + "->" + requestedOrientation + "]");
            // currentOrientation advances only when the player accepts the request, so a refused
            // request is tried again on the next angle event.
            if (handled) {
                videoGravitySensorController.currentOrientation = requestedOrientation;
            }
        }
        VideoGravitySensorController videoGravitySensorController2 = this.controller;
        if (videoGravitySensorController2.stopped) {
            AppMethodBeat.o(413);
            return;
        }
        // Each message is removed before it is sent, so at most one of each is queued; message 2
        // is pushed back to three seconds after the latest handled change.
        if (handled) {
            videoGravitySensorController2.handler.removeMessages(1);
            this.controller.handler.sendEmptyMessage(1);
            this.controller.handler.removeMessages(2);
            this.controller.handler.sendEmptyMessageDelayed(2, 3000L);
        }
        AppMethodBeat.o(413);
    }
}
