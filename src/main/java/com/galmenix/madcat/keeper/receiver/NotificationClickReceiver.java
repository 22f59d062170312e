package com.galmenix.madcat.keeper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.session.AppSession;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        AppMethodBeat.i(82903);
        if (intent.getAction().equals("CLICK_NOTIFICATION") && AppSession.getInstance().callback != null && AppSession.getInstance().callback.data != null) {
            // The click listener has no work to do on a notification click.
        }
        AppMethodBeat.o(82903);
    }
}
