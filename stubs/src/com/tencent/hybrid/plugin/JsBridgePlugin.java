/* Stand-in for the Tencent hybrid webview SDK's JsBridgePlugin (served by no registry): the members its code uses. */
package com.tencent.hybrid.plugin;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;

/** A plugin answering the jsbridge calls made to its namespace. */
public abstract class JsBridgePlugin extends JsPlugin {
    public abstract boolean handleJsBridgeRequest(IHybridView hybridView, JsBridgeParseResult result);

    @Override
    public boolean handleJsRequest(IHybridView webView, JsApiParseResult result) {
        if (result instanceof JsBridgeParseResult && getBusinessName().equals(result.getNameSpace())) {
            return handleJsBridgeRequest(webView, (JsBridgeParseResult) result);
        }
        return false;
    }
}
