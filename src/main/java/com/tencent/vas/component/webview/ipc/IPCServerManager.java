/*
 * One eagerly built instance per process tracks whether a client is bound: register sets the flag,
 * and unregister and client death clear it.
 */
package com.tencent.vas.component.webview.ipc;

import android.os.Bundle;

import com.tencent.vas.component.webview.WebViewLog;

/** The web process's side of the IPC link: whether a client is bound, and where pushes go. */
public class IPCServerManager {
    private static final String TAG = "IPCServerManager";
    private static final IPCServerManager INSTANCE = new IPCServerManager();
    /**
     * Volatile so a change made on one thread is seen on any other without locking.
     */
    private volatile boolean clientRegistered;
    private IPushEventListener pushEventListener;

    public static IPCServerManager getInstance() {
        return INSTANCE;
    }

    public void setPushEventListener(IPushEventListener listener) {
        pushEventListener = listener;
    }

    public void onClientRegisterService() {
        clientRegistered = true;
    }

    public void onClientUnRegisterService() {
        clientRegistered = false;
    }

    /**
     * A dead client is treated exactly like one that unregistered.
     */
    public void onClientDied() {
        clientRegistered = false;
    }

    /**
     * Only logs the command; the request bundle is not read.
     */
    public void onClientRequest(String cmd, Bundle request) {
        WebViewLog.d(TAG, "onClientRequest cmd=" + cmd);
    }
}
