/* Stand-in for the Tencent hybrid webview SDK's JsHandlerInjectCallback (served by no registry): the members its code uses. */
package com.tencent.hybrid.config;

/** Lets the app answer for hybrid views the SDK does not hold itself. */
public interface JsHandlerInjectCallback {
    boolean callJsById(String viewId, String functionName, String... args);

    String getPageUrlById(String viewId);
}
