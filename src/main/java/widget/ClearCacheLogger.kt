/*
 * Logs at debug level the Boolean outcome it receives; WidgetService passes it as the callback for
 * removing the cached widget data.
 */
package widget

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

object ClearCacheLogger : (Boolean?) -> Unit {
    init {
        AppMethodBeat.i(11616)
        AppMethodBeat.o(11616)
    }

    override fun invoke(aBoolean: Boolean?) {
        AppMethodBeat.i(11610)
        AppMethodBeat.i(11604)
        Log.d("WidgetServiceImpl", "WidgetServiceImpl clearCache  aBoolean:$aBoolean")
        AppMethodBeat.o(11604)
        AppMethodBeat.o(11610)
    }
}
