package com.galmenix.madcat.presentation.widget.video.controller.gesture

import app.videoroom3.VideoRoomGestureHandler

/**
 * The live room's gesture handler under the name VideoControllerDelegate uses: the tree holds it as
 * app.videoroom3.VideoRoomGestureHandler (a GestureHandler built from the VideoRoomController).
 */
typealias SimpleLiveRoomGestureHandler = VideoRoomGestureHandler
