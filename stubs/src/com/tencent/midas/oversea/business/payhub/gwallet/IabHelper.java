/*
 * Stand-in for the Midas pay SDK's Google billing helper (Midas pay SDK; served by no registry). There is no
 * billing service: setup reports billing unavailable, so no product can be queried or bought.
 */
package com.tencent.midas.oversea.business.payhub.gwallet;

import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The result code 3 (billing unavailable) goes straight to each listener on the caller's thread,
 * and queries get an empty Inventory. The context argument is ignored, and nothing ever sets
 * mSetupDone to true.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    private static final String TAG = "IabHelper";

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public boolean mSetupDone = false;
    private boolean mDebugLog;

    public IabHelper(Context context) {
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        if (mDebugLog) {
            Log.d(TAG, "billing service unavailable");
        }
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                "Billing service unavailable on device."));
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> itemSkus, List<String> subsSkus,
                                    QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                "Billing service unavailable on device."), new Inventory());
    }

    public void dispose() throws IabAsyncInProgressException {
        mSetupDone = false;
    }
}
