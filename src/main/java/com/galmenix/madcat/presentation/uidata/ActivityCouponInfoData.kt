package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Observable with no properties. Loading the class only runs trace markers.
 */
class ActivityCouponInfoData : BaseObservable() {
    companion object {
        init {
            AppMethodBeat.i(9827)
            AppMethodBeat.o(9827)
        }
    }
}
