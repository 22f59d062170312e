/*
 * Handles the profile-page response fetched for a video-room jump. On success with a user detail,
 * a live user's room id, space id and name are written back into the VideoRoomJumpHandler, a jump
 * report is posted, and the room is opened through openRoomWithSid. A user who is not live is sent
 * to their profile instead. A failed result is only logged, and a success without a user detail
 * does nothing.
 */
package app.jump.handler

import com.cat.protocol.profile.GetProfilePageRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.result.ApiResult
import app.log2.CatLog
import app.enums.SpaceRoomType
import app.userblock.NavigationUtil
import app.userblock.ReportInfo

class LiveStatusCallback(
    private val videoRoomHandler: VideoRoomJumpHandler,
    private val uid: Long
) : Function1<ApiResult<GetProfilePageRsp>?, Unit> {
    override fun invoke(result: ApiResult<GetProfilePageRsp>?) {
        AppMethodBeat.i(15028)

        AppMethodBeat.i(15021)
        // The same seq appears in this log line and is passed to openRoomWithSid.
        val seq = CatLog.nextSequence()
        CatLog.info("VideoRoomJumpHandler", "getLiveStatus result $result, seq[$seq")

        if (result is ApiResult.ApiSuccess<*>) {
            val data = result.data as GetProfilePageRsp
            if (data.userDetail != null) {
                    if (data.userDetail.live) {
                    // The report built below reads these handler fields, so they must be assigned
                    // first.
                    videoRoomHandler.roomId = data.spaceInfo.roomID
                    videoRoomHandler.spaceId = data.spaceInfo.terminalSpaceID.spaceID
                    videoRoomHandler.userName = data.spaceInfo.terminalSpaceID.spaceName

                    val info = ReportInfo(26L)
                    info.liveRoomId = videoRoomHandler.roomId
                    info.roomId = info.liveRoomId
                    info.userName = videoRoomHandler.userName
                    info.spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
                    info.isLive = true
                    com.airbnb.lottie.parser.moshi.AppHelpers.postJumpInfo(info, "jumpHandler")

                    videoRoomHandler.openRoomWithSid(seq, uid)
                } else {
                    NavigationUtil.gotoProfile(uid, false, false)
                }
            }
        } else {
            CatLog.error("VideoRoomJumpHandler", "getLiveStatus error")
        }

        AppMethodBeat.o(15021)

        AppMethodBeat.o(15028)
    }
}
