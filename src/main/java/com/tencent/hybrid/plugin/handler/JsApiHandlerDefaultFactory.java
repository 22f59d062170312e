/*
 * Builds the default handler list, a new list holding one new JsBridgeHandler on each call.
 */
package com.tencent.hybrid.plugin.handler;

import java.util.ArrayList;
import java.util.List;

public class JsApiHandlerDefaultFactory extends JsApiHandlerFactory {
    @SuppressWarnings("rawtypes")
    @Override
    public List<JsApiHandler> getJsApiHandlers() {
        List<JsApiHandler> jsApiHandlers = new ArrayList<>();
        jsApiHandlers.add(new JsBridgeHandler());
        return jsApiHandlers;
    }
}
