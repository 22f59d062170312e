/*
 * Extends MSDKRet with a longitude and latitude pair. It has no JSON constructors, only ones that
 * pass a retCode, and optionally methodNameID and thirdCode, on to MSDKRet.
 */
package com.tencent.gcloud.msdk.api.lbs;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

public class MSDKLBSLocationRet extends MSDKRet {

    /**
     * Both coordinates are doubles that default to 0.0 until they are assigned.
     */
    @JsonProp("longitude")
    public double longitude;
    @JsonProp("latitude")
    public double latitude;

    public MSDKLBSLocationRet() {
    }

    public MSDKLBSLocationRet(int retCode) {
        super(retCode);
    }

    public MSDKLBSLocationRet(int methodNameID, int retCode) {
        super(methodNameID, retCode);
    }

    public MSDKLBSLocationRet(int methodNameID, int retCode, int thirdCode) {
        super(methodNameID, retCode, thirdCode);
    }

    /**
     * Prints with no class-name prefix, and every value is in quotes.
     */
    @Override
    public String toString() {
        return "{" +
                "longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", retCode='" + retCode + '\'' +
                ", retMsg='" + retMsg + '\'' +
                ", thirdCode='" + thirdCode + '\'' +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
}
