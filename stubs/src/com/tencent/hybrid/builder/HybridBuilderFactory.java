/* Stand-in for the Tencent hybrid webview SDK's HybridBuilderFactory (served by no registry): the members its code uses. */
package com.tencent.hybrid.builder;

import android.content.Context;
import android.content.Intent;

import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;

/** Makes the real builder a HybridProxyBuilder forwards to. */
public interface HybridBuilderFactory {
    IHybridBuilder build(Context context, Intent intent, JsApiHandlerFactory jsApiHandlerFactory, int builderCode);
}
