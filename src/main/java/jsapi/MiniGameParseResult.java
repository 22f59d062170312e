/*
 * Holds one parsed bridge call, filled by MiniGameJsHandler's parser and read through the
 * base-class getters.
 */
package jsapi;

import com.tencent.hybrid.plugin.handler.JsApiParseResult;

public final class MiniGameParseResult extends JsApiParseResult {
    public String nameSpace = "";
    public String methodName = "";
    public String[] params;
    /**
     * -1 means no serial, which turns off the serial-number callback fallback.
     */
    public long serialNumber = -1;

    @Override // com.tencent.hybrid.plugin.handler.JsApiParseResult
    public final String getMethodName() {
        return this.methodName;
    }

    @Override // com.tencent.hybrid.plugin.handler.JsApiParseResult
    public final String getNameSpace() {
        return this.nameSpace;
    }
}
