/*
 * Callback for a space jump info request. On success, if the response holds the requested space,
 * it reports jump info and posts a gift bag event carrying the item's position. Errors and missing
 * spaces are ignored.
 */
package app.search

import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.comm.SpaceJumpInfo
import com.cat.protocol.space.GetSpaceJumpInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.event2.GiftBagEvent
import app.result.ApiResult
import app.result.ApiResult.ApiSuccess
import app.userblock.ReportInfo
import app.log2.CatLog

class SpaceJumpAction(private val position: Int, val spaceId: Long, private val ownerId: Long) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        AppMethodBeat.i(9997)
        // The value must be null or an ApiResult. Null and non-success results skip to the trace
        // exits.
        val result = value as ApiResult<*>?
        AppMethodBeat.i(9993)
        if (result is ApiSuccess<*>) {
            val rsp = result.data as GetSpaceJumpInfoRsp
            CatLog.info("SearchTrendingView", "getSpaceJumpInfo, [${rsp.spaceInfosByNameMap}][${rsp.spaceInfosMap}][${rsp.userInfosMap}]")
            if (rsp.spaceInfosMap.containsKey(spaceId)) {
                val spaceInfo: SpaceJumpInfo? = rsp.spaceInfosMap.get(spaceId)
                val info = ReportInfo(ownerId)
                // The space and room ids end up null if the map entry is null.
                info.spaceId = spaceInfo?.terminalSpaceID?.spaceID
                info.roomId = spaceInfo?.roomID
                AppHelpers.postJumpInfo(info, "searchTreading1")
                val giftBagHandler = GiftBagEvent(ownerId, spaceId)
                // consoleId carries the list position given at construction.
                giftBagHandler.consoleId = position
                giftBagHandler.shouldPost = true
                GiftBagEvent.post(giftBagHandler)
            }
        }
        AppMethodBeat.o(9993)
        AppMethodBeat.o(9997)
    }
}
