package navigation

import app.enums.SpaceRoomType
import com.cat.protocol.comm.AlgoRecommReportInfo

/**
 * What a jump into a space's room carries: the space and its owner, the streamer, the room type,
 * the cover and screenshot shown while the room opens, and the recommendation report info.
 * source names the entry that started the jump.
 */
class SpaceEnterParams(val source: Long) {
    var spaceId: Long = 0
    var ownerId: Long = 0
    var streamerUid: Long = 0
    var roomType: SpaceRoomType? = null
    var coverUrl: String? = null
    var screenShotUrl: String? = null
    var reportInfo: AlgoRecommReportInfo? = null
}
