/*
 * Stand-in for the Midas oversea pay SDK's entry point (under the renamed root com.vallera; served
 * by no registry). There is no pay channel behind it: init succeeds (it only records the settings
 * and the context), and every pay request answers unpaid (RESULT_UNPAID) on the main thread.
 */
package com.vallera.oversea.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vallera.oversea.api.request.CTIBaseRequest;
import com.vallera.oversea.business.pay.CTIResponse;
import com.vallera.oversea.newapi.CTIPayNewAPI;

public class CTIPayAPI {
    /** Answer to every pay call: nothing was paid. */
    public static final int RESULT_UNPAID = -1;
    public static final int RESULT_NOT_INITIALIZED = -3;

    private static final CTIPayAPI INSTANCE = new CTIPayAPI();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    volatile String env;
    volatile boolean logEnable;
    volatile String releaseIDC;
    volatile boolean initialized;

    public static CTIPayAPI singleton() {
        return INSTANCE;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setReleaseIDC(String idc) {
        this.releaseIDC = idc;
    }

    public void init(Activity activity, CTIBaseRequest request, ICTIPayUpdateCallBack callback) {
        CTIPayNewAPI.singleton().setApplicationContext(activity);
        initialized = true;
        if (callback != null) {
            MAIN.post(() -> callback.onUpdate(0, "init done, env=" + env));
        }
    }

    /**
     * Product lookup (productIds: product id -> "subs" or "inapp"). No store is behind the
     * stand-in, so it knows no product: the callback gets an empty answer on the main thread.
     */
    public void getProductInfo(String payChannel, java.util.HashMap<String, String> productIds,
            com.vallera.oversea.api.request.ICTIProductInfoCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onProductInfoResp(""));
        }
    }

    public void pay(Activity activity, CTIBaseRequest request, ICTICallBack callback) {
        final CTIResponse response = initialized
                ? new CTIResponse(RESULT_UNPAID, "payment is not available: nothing was paid")
                : new CTIResponse(RESULT_NOT_INITIALIZED, "pay sdk not initialized");
        if (callback != null) {
            MAIN.post(() -> callback.CentauriPayCallBack(response));
        }
    }
}
