/*
 * Stand-in for the TDM SDK's bridge to its native core (com.minomex: the TDM report SDK under a
 * renamed root; served by no registry): network changes are logged; nothing is sent.
 */
package com.minomex.tdm.system;

public class TDMUtils {
    private static final TDMUtils sInstance = new TDMUtils();

    public static TDMUtils GetInstance() {
        return sInstance;
    }

    public void OnNetworkChanged(int networkType, boolean notify) {
        TDMLog.Info("TDM", "network changed to " + networkType + (notify ? "" : " (silent)"));
    }
}
