/* Stand-in for the Midas pay SDK's Google billing result (Midas pay SDK; served by no registry). */
package com.tencent.midas.oversea.business.payhub.gwallet;

public class IabResult {
    private final int mResponse;
    private final String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public boolean isSuccess() {
        return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public String getMessage() {
        return mMessage;
    }
}
