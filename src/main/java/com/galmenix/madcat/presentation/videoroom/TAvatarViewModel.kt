/*
 * A view model holding an AvatarRepository; on construction it only calls the logger's
 * getSessionId and ignores the result.
 */
package com.galmenix.madcat.presentation.videoroom

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import base.app.core.data.avatar.AvatarRepository
import app.log2.CatLog as AppLog
import com.tencent.matrix.trace.core.AppMethodBeat

class TAvatarViewModel(val avatarRepository: AvatarRepository): BaseViewModel() {
    init {
        AppMethodBeat.i(1229)
        AppLog.getSessionId()
        AppMethodBeat.o(1229)
    }
}
