/* Stand-in for the Tencent hybrid webview SDK's JsApiHandlerFactory (served by no registry): the members its code uses. */
package com.tencent.hybrid.plugin.handler;

import java.util.List;

/** Supplies the URL scheme handlers the plugin engine parses bridge calls with. */
public abstract class JsApiHandlerFactory {
    @SuppressWarnings("rawtypes")
    public abstract List<JsApiHandler> getJsApiHandlers();
}
