/*
 * Carries a group message made of a numeric type and an action-report flag plus text, a link, a
 * title and an extra JSON string. It is serialised through JsonSerializable, with each field
 * tagged by a @JsonProp key of the same name, and is built empty, from a JSONObject or from JSON
 * text.
 */
package com.tencent.gcloud.msdk.api.group;

import com.tencent.gcloud.msdk.tools.json.JsonProp;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKGroupMessage extends JsonSerializable {
    /** 类型标识 */
    @JsonProp("type")
    public int type;
    /** 行为上报标识 */
    @JsonProp("actionReport")
    public int actionReport;
    /** 文案 */
    @JsonProp("desc")
    public String desc;
    /** 超链接*/
    @JsonProp("link")
    public String link;
    /** 扩展字段 */
    @JsonProp("extraJson")
    public String extraJson;
    /** 标题 */
    @JsonProp("title")
    public String title;

    public MSDKGroupMessage() {
    }

    public MSDKGroupMessage(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKGroupMessage(String json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "MSDKGroupMessage{" +
                "type='" + type + '\'' +
                ", actionReport='" + actionReport + '\'' +
                ", desc='" + desc + '\'' +
                ", link='" + link + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
}
