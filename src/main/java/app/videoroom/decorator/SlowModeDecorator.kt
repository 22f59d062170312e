package app.videoroom.decorator

import com.galmenix.madcat.helper.videoroom.RoomDecorator

/** Room decorator for the chat slow mode. */
class SlowModeDecorator : RoomDecorator()
