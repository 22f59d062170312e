/*
 * Logs at debug level the Boolean outcome it receives; WidgetDataUpdater passes it as the callback
 * for writing the widget response into the cache.
 */
package widget

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

object SaveCacheLogger : (Boolean?) -> Unit {
    init {
        AppMethodBeat.i(11613)
        AppMethodBeat.o(11613)
    }

    override fun invoke(aBoolean: Boolean?) {
        AppMethodBeat.i(11608)
        AppMethodBeat.i(11602)
        Log.d("WidgetServiceImpl", "WidgetServiceImpl save cache aBoolean:$aBoolean")
        AppMethodBeat.o(11602)
        AppMethodBeat.o(11608)
    }
}
