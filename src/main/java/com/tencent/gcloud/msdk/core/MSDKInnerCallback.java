/*
 * Abstract callback base that carries the invoke sequence id of the call it answers, empty unless
 * passed to the constructor. Subclasses receive results of type T through onNotify.
 */
package com.tencent.gcloud.msdk.core;

import com.tencent.gcloud.msdk.api.MSDKResultCallback;
import com.tencent.gcloud.msdk.api.MSDKRet;

public abstract class MSDKInnerCallback<T> implements MSDKResultCallback<MSDKRet> {
    public String mInvokeSeqId = "";

    public MSDKInnerCallback() {

    }

    public MSDKInnerCallback(String invokeSeqId) {
        this.mInvokeSeqId = invokeSeqId;
    }

    public String getInvokeSeqId() {
        return mInvokeSeqId;
    }

    public abstract void onNotify(T msdkRet);
}
