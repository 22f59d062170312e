package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * One activity coupon shown in the room's coupon entry. Loading the class only runs trace markers.
 */
class ActivityCouponInfoData : BaseObservable() {
    /** 0 is the candy coupon (amount with an icon); 1 and 2 show fixed tips. 0 and 2 open jumpUrl, 1 the gift bag. */
    var type = 0
    /** Seconds left before the coupon expires, and its end time in epoch seconds. */
    var expireTime = 0L
    var endTime = 0L
    var candyCount = 0L
    var amount = 0L
    var imageUrl: String? = null
    var jumpUrl: String? = null

    companion object {
        init {
            AppMethodBeat.i(9827)
            AppMethodBeat.o(9827)
        }
    }
}
