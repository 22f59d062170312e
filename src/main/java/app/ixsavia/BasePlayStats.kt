/*
 * Abstract base that forwards the video config and room context to PlayBaseReport without adding
 * members.
 */
package app.ixsavia

import app.videoconfig.VideoConfig
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext

abstract class BasePlayStats(config: VideoConfig, roomContext: VideoRoomContext) :
    PlayBaseReport(config, roomContext)
