/*
 * Holds what JsBridgeHandler parsed from one jsbridge URL: namespace, method, decoded args, and
 * sn, where -1 means no sequence number was given. jsonArguments parses args[0] as a JSON object
 * and returns an empty object when args is null, empty or not valid JSON.
 */
package com.tencent.hybrid.plugin.handler;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeParseResult extends JsApiParseResult {
    public String businessName="";
    public String methodName="";
    public String[] args;
    public long sn = -1;
    public String url = "";

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public String getNameSpace() {
        return businessName;
    }

    public JSONObject jsonArguments() {
        JSONObject jsonObject;
        try {
            jsonObject = (args != null && args.length > 0) ? new JSONObject(args[0]) : new JSONObject();
        } catch (JSONException e) {
            jsonObject = new JSONObject();
        }

        return jsonObject;
    }
}
