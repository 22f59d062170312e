package com.galmenix.madcat.presentation.mainframe

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import app.log3.DexLoaderSupport

class BusPostRunnable : Runnable {
  override fun run() {
    // Being a Runnable, this post can be handed to a handler or executor and run later instead of
    // inline.
    AppMethodBeat.i(11381)
    RxBus.getInstance().post(DexLoaderSupport(5))
    AppMethodBeat.o(11381)
  }
}
