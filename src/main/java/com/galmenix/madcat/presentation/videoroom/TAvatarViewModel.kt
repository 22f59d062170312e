package com.galmenix.madcat.presentation.videoroom

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import base.app.core.data.avatar.AvatarRepository
import app.log2.CatLog as AppLog
import app.trace.method.hook.core.MethodTracer

class TAvatarViewModel(val avatarRepository: AvatarRepository): BaseViewModel() {
    init {
        MethodTracer.enter(1229)
        // The returned session id is not stored here.
        AppLog.getSessionId()
        MethodTracer.exit(1229)
    }
}
