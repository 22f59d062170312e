/*
 * Stand-in for the Tencent IM SDK (imsdk-plus; served by no registry). See V2TIMManager.
 */
package com.tencent.imsdk.v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the registered listeners and each group's read mark. */
public class V2TIMMessageManager {
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    final java.util.Map<String, Long> groupReadTime = new java.util.concurrent.ConcurrentHashMap<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            V2TIMManager.post(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        groupReadTime.put(groupID, System.currentTimeMillis());
        V2TIMManager.post(callback, 0, null);
    }
}
