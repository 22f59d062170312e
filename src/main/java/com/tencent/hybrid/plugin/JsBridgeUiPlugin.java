/*
 * Base for bridge plugins whose handling must run on Android's main thread. It runs
 * doHandleJsBridgeRequest directly when already on the main looper and otherwise posts it there
 * through HybridSdk's thread manager.
 */
package com.tencent.hybrid.plugin;

import android.os.Looper;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public abstract class JsBridgeUiPlugin extends JsBridgePlugin {
    public abstract void doHandleJsBridgeRequest(IHybridView hybridView, JsBridgeParseResult result);

    @Override
    public boolean handleJsBridgeRequest(IHybridView hybridView, final JsBridgeParseResult result) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Only a weak reference reaches the posted task, so a pending post does not keep the
            // view alive, and if the view is collected first the request is dropped.
            final WeakReference<IHybridView> viewPtr = new WeakReference<>(hybridView);
            HybridSdk.threadManager().postOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(69048);
                    if (viewPtr.get() != null) {
                        JsBridgeUiPlugin.this.doHandleJsBridgeRequest(viewPtr.get(), result);
                    }
                    AppMethodBeat.o(69048);
                }
            });
        } else {
            doHandleJsBridgeRequest(hybridView, result);
        }
        // Reports the request as handled in both branches, even when the posted work runs later or
        // not at all.
        return true;
    }
}
