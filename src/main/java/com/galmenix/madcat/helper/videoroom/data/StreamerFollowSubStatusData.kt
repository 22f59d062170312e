package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tencent.matrix.trace.core.AppMethodBeat

class StreamerFollowSubStatusData : BaseObservable() {

    @get:Bindable
    var subscribed: Boolean = false
        set(subscribed) {
            AppMethodBeat.i(2630)
            field = subscribed
            notifyPropertyChanged(150)
            AppMethodBeat.o(2630)
        }

    var notifyEnabled: Boolean = false
}
