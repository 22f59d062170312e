/* Stand-in for the Tencent hybrid webview SDK's IJsPluginFactory (served by no registry): the members its code uses. */
package com.tencent.hybrid.plugin;

import java.util.List;

public interface IJsPluginFactory {
    JsPlugin createJsPlugin(String businessName);
    List<JsPlugin> getPreloadJsPlugins();
}

