/*
 * Lazily creates the gravity sensor controller for a VideoRoomController and switches its
 * orientation listener on or off. Nothing happens unless the controller has a context and a room
 * context and its video room has a controller. The sensor controller is created at most once, and
 * only for room type 1.
 */
package com.galmenix.madcat.helper.videoroom.room;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.videoroom.BaseVideoRoom;

public final class SensorInitTask implements Runnable {
    public final VideoRoomController controller;

    public SensorInitTask(VideoRoomController videoRoomController) {
        this.controller = videoRoomController;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(370);
        VideoRoomController videoRoomController = this.controller;
        if (videoRoomController.context != null && videoRoomController.roomContext != null) {
            BaseVideoRoom baseVideoRoom = videoRoomController.videoRoom;
            if (baseVideoRoom != null && baseVideoRoom.controller != null) {
                // The null check makes later runs do nothing once a listener exists.
                if (videoRoomController.orientationListener == null && videoRoomController.roomContext.roomType == 1) {
                    // The context must be a BaseActivity, or the cast throws.
                    videoRoomController.orientationListener = new VideoGravitySensorController((BaseActivity) videoRoomController.context);
                    VideoRoomController videoRoomController2 = this.controller;
                    // The room's controller becomes the gravity callback, which
                    // OrientationListener later casts to VideoRoomController.
                    videoRoomController2.orientationListener.callback = videoRoomController2.videoRoom.controller;
                    videoRoomController2.roomContext.getClass();
                    this.controller.roomContext.getClass();
                    VideoGravitySensorController videoGravitySensorController = this.controller.orientationListener;
                    videoGravitySensorController.getClass();
                    AppMethodBeat.i(416);
                    // The listener is enabled directly rather than through start(), so
                    // sensorActivated stays false and currentOrientation keeps its default
                    // portrait value of 1.
                    if (videoGravitySensorController.orientationListener.canDetectOrientation()) {
                        videoGravitySensorController.orientationListener.enable();
                    } else {
                        videoGravitySensorController.orientationListener.disable();
                    }
                    AppMethodBeat.o(416);
                }
                AppMethodBeat.o(370);
                return;
            }
        }
        AppMethodBeat.o(370);
    }
}
