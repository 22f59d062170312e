/*
 * Stand-in for the Tencent IM SDK's entry point (imsdk-plus; served by no registry). A local
 * session with no chat server behind it: initSDK/login/logout keep the state the real SDK keeps
 * and report it to the registered listeners and callbacks on the main thread; no messages arrive.
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.manager.BaseManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();
    volatile int sdkAppID;
    volatile String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    static void post(V2TIMCallback callback, int code, String desc) {
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            if (code == 0) {
                callback.onSuccess();
            } else {
                callback.onError(code, desc);
            }
        });
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleMsgListeners.contains(listener)) {
            simpleMsgListeners.add(listener);
        }
    }

    /**
     * The config argument is ignored here, while the Tencent IM SDK takes its log level and log
     * listener from it.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        if (context == null || sdkAppID <= 0) {
            return false;
        }
        this.sdkAppID = sdkAppID;
        BaseManager.getInstance().inited = true;
        return true;
    }

    public void unInitSDK() {
        loginUser = null;
        sdkAppID = 0;
        BaseManager.getInstance().inited = false;
    }

    boolean isLoggedIn() {
        return loginUser != null;
    }

    /**
     * Any non-empty userSig logs in here, whereas the Tencent IM SDK checks the signature with its
     * server and reports an error when it is not valid.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!BaseManager.getInstance().isInited()) {
            post(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            post(callback, ERR_INVALID_PARAMETERS, "invalid userID or userSig");
            return;
        }
        MAIN.post(() -> {
            for (V2TIMSDKListener l : sdkListeners) {
                l.onConnecting();
            }
            loginUser = userID;
            for (V2TIMSDKListener l : sdkListeners) {
                l.onConnectSuccess();
            }
        });
        post(callback, 0, null);
    }

    public void logout(V2TIMCallback callback) {
        if (loginUser == null) {
            post(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        loginUser = null;
        post(callback, 0, null);
    }

}
