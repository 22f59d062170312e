package app.videoroom3

/**
 * Gesture settings of the video room's player surface. VideoRoomGestureHandler builds one for each
 * orientation it reads while setting up its detector; its callers read no setting from it.
 */
class GestureConfig
