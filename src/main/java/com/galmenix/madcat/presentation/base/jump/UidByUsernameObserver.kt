/*
 * Watches profile-by-name lookups and, when one succeeds, passes the resolved uid on to the
 * room-join presenter; other results are only logged.
 */
package com.galmenix.madcat.presentation.base.jump

import androidx.lifecycle.Observer
import com.cat.protocol.profile.GetProfileByNameRsp
import shared.app.core.data.result.ProfileResult
import lib.core.app.presenter.jump.handler.RoomJoinPresenter
import app.log2.CatLog as AppLog
import com.tencent.matrix.trace.core.AppMethodBeat

class UidByUsernameObserver(private val presenter: RoomJoinPresenter) : Observer<ProfileResult<*>> {

    override fun onChanged(result: ProfileResult<*>) {
        // method trace markers
        AppMethodBeat.i(1941)
        AppMethodBeat.i(1936)
        AppLog.info("VideoRoomJumpHandler", "getProfileUsername result $result")
        // Success data is treated as GetProfileByNameRsp, and only its uid is used.
        if (result is ProfileResult.ProfileSuccess<*>) {
            (result.data as GetProfileByNameRsp).run {
                AppMethodBeat.i(2126)
                presenter.onUidResolved(uid)
                AppMethodBeat.o(2126)
            }
        }
        // Exit markers close in reverse order of entry, so the trace pairs stay nested.
        AppMethodBeat.o(1936)
        AppMethodBeat.o(1941)
    }
}
