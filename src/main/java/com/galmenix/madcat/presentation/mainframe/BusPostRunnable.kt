/*
 * Runnable that, when run, posts a new FragmentAttachEvent on the shared RxBus instance.
 */
package com.galmenix.madcat.presentation.mainframe

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import app.event2.FragmentAttachEvent

class BusPostRunnable : Runnable {
  override fun run() {
    AppMethodBeat.i(11381)
    RxBus.getInstance().post(FragmentAttachEvent())
    AppMethodBeat.o(11381)
  }
}
