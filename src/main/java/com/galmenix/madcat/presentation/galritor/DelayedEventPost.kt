/*
 * Posts one RatingDialogEvent on the RxBus when run; VodListFragment schedules it 500 ms after
 * destroying its view.
 */
package com.galmenix.madcat.presentation.galritor

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import app.event2.RatingDialogEvent

class DelayedEventPost : Runnable {
    override fun run() {
        AppMethodBeat.i(9136)
        RxBus.getInstance().post(RatingDialogEvent())
        AppMethodBeat.o(9136)
    }
}
