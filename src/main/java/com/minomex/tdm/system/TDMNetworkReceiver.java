/*
 * Broadcast receiver that reports network type changes to TDMUtils, forwarding only when the type
 * differs from the last one this instance saw.
 */
package com.minomex.tdm.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TDMNetworkReceiver extends BroadcastReceiver {

    private NetworkType LastNet = NetworkType.NETWORK_UNKNOWN;

    @Override
    public void onReceive(Context context, Intent intent) {
        AppMethodBeat.i(24068);
        NetworkType netType = TDMSystem.GetInstance().GetNetworkType(context);
        if (netType != LastNet) {
            TDMLog.Info("TDM", "onReceive netType " + netType);
            LastNet = netType;
            // Passes the enum ordinal, so reordering NetworkType constants changes the number
            // sent.
            TDMUtils.GetInstance().OnNetworkChanged(netType.ordinal(), true);
        }
        AppMethodBeat.o(24068);
    }
}
