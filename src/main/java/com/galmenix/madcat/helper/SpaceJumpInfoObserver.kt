package com.galmenix.madcat.helper

import androidx.lifecycle.Observer
import app.log2.CatLog
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.space.GetSpaceJumpInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.result.ApiResult
import app.event2.GiftBagEvent
import app.userblock.ReportInfo

/**
 * Reacts to a space jump info result: on success it logs the response maps and, if the spaces map
 * has an entry under key 0, posts a report built from that entry and then posts a gift bag event.
 * Any result other than ApiSuccess does nothing.
 */
class SpaceJumpInfoObserver: Observer<ApiResult<*>> {
    override fun onChanged(result: ApiResult<*>) {
        AppMethodBeat.i(320)
        AppMethodBeat.i(318)
        if (result is ApiResult.ApiSuccess<*>) {
            // The unchecked cast throws ClassCastException if a success carries anything other
            // than a GetSpaceJumpInfoRsp.
            val rsp = result.data as GetSpaceJumpInfoRsp
            CatLog.i("avHelper", "getSpaceJumpInfo, [${rsp.spaceInfosByNameMap}][${rsp.spaceInfosMap}][${rsp.userInfosMap}]")
            if(rsp.spaceInfosMap.containsKey(0L)) {
                val jumpInfo = rsp.spaceInfosMap.get(0L)
                ReportInfo(0L).apply {
                    // The safe calls leave sid and channelId null if the map entry itself is null.
                    this.sid = jumpInfo?.terminalSpaceID?.spaceID
                    this.channelId = jumpInfo?.roomID
                }.also { AppHelpers.postJumpInfo(it, "avHelper") }
                GiftBagEvent(0L, 0L).apply {
                    this.consoleId = 0
                }.let {
                    it.shouldPost = true
                    GiftBagEvent.post(it)
                }
            }
        }
        AppMethodBeat.o(318)
        AppMethodBeat.o(320)
    }
}
