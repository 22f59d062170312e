/*
 * Stand-in for the INTL SDK's cutout API (com.fenvitix: the SDK under a renamed root; served by no registry). The observer gets the
 * results DisplayCutoutManager sends for observer id 1501.
 */
package com.fenvitix.api.cutout;

import com.fenvitix.core.cutout.DisplayCutoutManager;
import com.fenvitix.foundation.Singleton;
import com.fenvitix.tools.IT;

public class INTLDisplayCutout {
    public static final int OBSERVER_CUTOUT = 1501;

    public static void setCutoutObserver(final INTLCutoutObserver observer) {
        IT.setPluginRetObserver(OBSERVER_CUTOUT, observer == null ? null : (id, result, seqId) -> {
            if (result instanceof INTLCutoutResult) {
                observer.onResult((INTLCutoutResult) result);
            }
        });
    }

    public static void loadDisplayCutoutData() {
        Singleton.getSingleton(DisplayCutoutManager.class).loadDisplayCutoutData();
    }
}
