/*
 * Observes IsInAutoHostListRsp values as an androidx lifecycle Observer. Each onChanged call
 * records two AppMethodBeat method-entry marks and reads AppContext.listeners and
 * DefaultRoomDecorator.type.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import androidx.lifecycle.Observer
import com.cat.protocol.streamer.IsInAutoHostListRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.AppContext
import app.videoroom.decorator.DefaultRoomDecorator

class RaidHostAddHostDecoratorFetchInfoFromServer2 : Observer<IsInAutoHostListRsp> {
    override fun onChanged(rsp: IsInAutoHostListRsp) {
        AppMethodBeat.i(1869)
        AppMethodBeat.i(1865)
        val listeners = AppContext.listeners
        val type = DefaultRoomDecorator.type
        throw NullPointerException()
    }
}
