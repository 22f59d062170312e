/*
 * Extends the default JSAPI handler list by appending a MiniGameJsHandler to the handlers the
 * parent factory returns. The body is bracketed by matching AppMethodBeat entry and exit calls
 * with the same id.
 */
package jsapi

import com.tencent.hybrid.plugin.handler.JsApiHandler
import com.tencent.hybrid.plugin.handler.JsApiHandlerDefaultFactory
import com.tencent.hybrid.plugin.handler.JsApiParseResult
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Custom JSAPI handler factory
 */
class CatJsApiHandlerFactory : JsApiHandlerDefaultFactory() {

    override fun getJsApiHandlers(): MutableList<JsApiHandler<JsApiParseResult>> {
        AppMethodBeat.i(5766)
        val handlers = super.getJsApiHandlers()
        handlers.add(MiniGameJsHandler())
        AppMethodBeat.o(5766)
        return handlers
    }
}
