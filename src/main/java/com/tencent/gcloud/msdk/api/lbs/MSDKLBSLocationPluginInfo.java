/*
 * Extends MSDKRet with the inputs and result of a location lookup. These are a sequence ID, cell
 * and Wi-Fi data as strings, longitude and latitude as doubles, and an attribute string. Besides
 * the empty and JSON constructors, one takes only a retCode and passes it to MSDKRet.
 */
package com.tencent.gcloud.msdk.api.lbs;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKLBSLocationPluginInfo extends MSDKRet {

    /** 获取地理位置的序列id */
    @JsonProp("seqID")
    public String seqID;
    /**小区信息*/
    @JsonProp("cells")
    public String cells;
    /**
     * The Wi-Fi data is kept as one string, in the same way as cells.
     */
    @JsonProp("wifis")
    public String wifis;
    @JsonProp("longitude")
    public double longitude;
    @JsonProp("latitude")
    public double latitude;
    @JsonProp("attribute")
    public String attribute;

    public MSDKLBSLocationPluginInfo() {
    }

    public MSDKLBSLocationPluginInfo(int retCode) {
        super(retCode);
    }

    public MSDKLBSLocationPluginInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKLBSLocationPluginInfo(String json) throws JSONException {
        super(json);
    }

    /**
     * Labels the output MSDKLBSLocationPluginRet and leaves attribute out; latitude is quoted
     * while longitude is not.
     */
    @Override
    public String toString() {
        return "MSDKLBSLocationPluginRet{" +
                "longitude=" + longitude +
                ", latitude='" + latitude + '\'' +
                ", methodNameID=" + methodNameID +
                ", retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", thirdCode=" + thirdCode +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", extraJson='" + extraJson + '\'' +
                ", seqID='" + seqID + '\'' +
                ", cells='" + cells + '\'' +
                ", wifis='" + wifis + '\'' +
                '}';
    }
}
