/* Stand-in for LiteAV's headset watcher (here under the app's renamed root; not served): follows ACTION_HEADSET_PLUG until unregistered. */
package com.sylarix.liteav.audio.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

public class TXCHeadsetMgr {
    private final Context context;
    private volatile boolean plugged;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            plugged = intent.getIntExtra("state", 0) == 1;
        }
    };

    public TXCHeadsetMgr(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_HEADSET_PLUG));
        registered = true;
    }

    public boolean isHeadsetPlugged() {
        return plugged;
    }

    /** Follows the headset again for the live that owner (the pusher holder) starts; a no-op while registered. */
    public synchronized void register(Object owner) {
        if (!registered) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_HEADSET_PLUG));
            registered = true;
        }
    }

    public synchronized void unRegister() {
        if (registered) {
            registered = false;
            context.unregisterReceiver(receiver);
        }
    }
}
