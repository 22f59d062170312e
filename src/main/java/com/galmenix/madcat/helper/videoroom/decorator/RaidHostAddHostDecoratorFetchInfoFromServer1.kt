/*
 * Observes GetStreamerLiveInfoRsp values as an androidx lifecycle Observer. Each onChanged call
 * records two AppMethodBeat method-entry marks and reads AppContext.listeners and
 * DefaultRoomDecorator.type.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import androidx.lifecycle.Observer
import com.cat.protocol.live.GetStreamerLiveInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext
import app.videoroom.decorator.DefaultRoomDecorator

class RaidHostAddHostDecoratorFetchInfoFromServer1 : Observer<GetStreamerLiveInfoRsp> {
    override fun onChanged(rsp: GetStreamerLiveInfoRsp) {
        AppMethodBeat.i(1213)
        AppMethodBeat.i(1210)
        val listeners = AppContext.listeners
        val type = DefaultRoomDecorator.type
        throw NullPointerException()
    }
}
