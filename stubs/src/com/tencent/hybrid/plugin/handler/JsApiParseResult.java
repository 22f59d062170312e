/* Stand-in for the Tencent hybrid webview SDK's JsApiParseResult (served by no registry): the members its code uses. */
package com.tencent.hybrid.plugin.handler;

/** One parsed JS bridge call: the plugin namespace and the method it names. */
public abstract class JsApiParseResult {
    /** 0, or -2 when the call could not be parsed. */
    public int resultCode;

    public abstract String getMethodName();

    public abstract String getNameSpace();
}
