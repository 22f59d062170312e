/* Stand-in for the INTL SDK's analytics channel plugin interface (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.analytics;

import com.fenvitix.api.auth.INTLAuthResult;

import java.util.HashMap;

public interface AnalyticsInterface {
    void init();

    void reportEvent(String seqID, String eventName, HashMap<String, String> params, String extraJson);

    void reportRevenue(String seqID, String eventName, String currency, String revenueValue,
                       HashMap<String, String> params, String extraJson);

    String getUAID();

    void onLoginNotify(INTLAuthResult status);

    void onLogoutNotify();
}
