/*
 * Base for internal result callbacks: subclasses implement onNotify for a typed result, and an
 * optional sequence id, empty by default, ties a callback to its invocation.
 */
package com.fenvitix.core;

import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLResultCallback;

public abstract class INTLInnerCallback<T> implements INTLResultCallback<INTLResult> {

    public String mInvokeSeqId = "";

    public abstract void onNotify(T result);

    public String getInvokeSeqId(){
        return mInvokeSeqId;
    }

    public INTLInnerCallback() {
    }

    public INTLInnerCallback(String seqId) {
        mInvokeSeqId = seqId;
    }
}
