/*
 * Stand-in for the Tencent IM SDK (imsdk-plus; served by no registry). See V2TIMManager.
 */
package com.tencent.imsdk.v2;

/** Tells the (local) IM service whether the app is in front; there is no offline push channel. */
public class V2TIMOfflinePushManager {
    volatile boolean foreground = true;
    volatile int unreadCount;

    public void doForeground(V2TIMCallback callback) {
        foreground = true;
        V2TIMManager.post(callback, 0, null);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        foreground = false;
        this.unreadCount = unreadCount;
        V2TIMManager.post(callback, 0, null);
    }
}
