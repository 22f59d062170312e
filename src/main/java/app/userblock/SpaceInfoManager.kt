/*
 * Keeps two space and room records, one for the homepage identifier and one for every other
 * identifier. updateSpaceInfo writes to whichever record matches.
 */
package app.userblock

import app.log2.CatLog

internal object SpaceInfoManager {

    /**
     * Homepage space info
     */
    val homepageSpaceInfo: SpaceRoomKey

    /**
     * Default space info
     */
    val defaultSpaceInfo: SpaceRoomKey

    init {
        homepageSpaceInfo = SpaceRoomKey()
        defaultSpaceInfo = SpaceRoomKey()
    }

    fun updateSpaceInfo(uniqueId: String, spaceId: Long, roomId: Long?) {
        val isInFollowTab = "uniqueId-for-homepage" == uniqueId

        val spaceInfo = if (isInFollowTab) {
            homepageSpaceInfo
        } else {
            defaultSpaceInfo
        }
        spaceInfo.uniqueId = uniqueId
        // A new spaceId clears roomId before any given roomId is applied; e.g. moving from space 5
        // to space 6 with roomId null leaves roomId 0.
        if (spaceInfo.spaceId != spaceId) {
            spaceInfo.spaceId = spaceId
            spaceInfo.roomId = 0L
        }
        if (roomId != null) {
            spaceInfo.roomId = roomId
        }
        CatLog.info(
            "MethodChannelUIHandle",
            "currentSpaceInfo, isInFollowTab[" + isInFollowTab + "], spaceInfo[" + spaceInfo + "]"
        )
    }
}
