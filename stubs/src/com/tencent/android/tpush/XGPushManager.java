/*
 * Stand-in for the TPNS push SDK's client (no registry serves the SDK). A local push service:
 * registering hands out a device token (kept in the app's preferences, so it is stable across
 * starts), reports it to the callback and, as a broadcast, to the app's XGPushBaseReceiver;
 * accounts bound to the token are kept in memory. Callbacks run on the main thread.
 */
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class XGPushManager {
    private static final String PREFS = "tpns_stand_in";
    private static final String KEY_TOKEN = "token";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** account type -> account name, for the registered device. */
    static final Map<Integer, String> accounts = new LinkedHashMap<>();
    static volatile String token;

    public enum AccountType {
        UNKNOWN(0), CUSTOM(1), IMEI(1000), EMAIL(1001), PHONE_NUMBER(1002);

        private final int value;

        AccountType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class AccountInfo {
        public int accountType;
        public String accountName;

        public AccountInfo(int accountType, String accountName) {
            this.accountType = accountType;
            this.accountName = accountName;
        }

        @Override
        public String toString() {
            return "AccountInfo[type=" + accountType + ", name=" + accountName + "]";
        }
    }

    static String token(Context context) {
        if (token == null && context != null) {
            token = prefs(context).getString(KEY_TOKEN, null);
        }
        return token;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        final Context app = context.getApplicationContext();
        String t = token(app);
        if (t == null) {
            // The token is made on the device as a random UUID with its dashes removed. TPNS
            // instead gets the device token from its servers at registration.
            t = UUID.randomUUID().toString().replace("-", "");
            prefs(app).edit().putString(KEY_TOKEN, t).apply();
            token = t;
        }
        final String registered = t;
        XGPushConfig.log("registerPush token=" + registered);
        MAIN.post(() -> {
            if (callback != null) {
                callback.onSuccess(registered, 0);
            }
            Intent intent = new Intent(XGPushBaseReceiver.ACTION_REGISTER_RESULT).setPackage(app.getPackageName());
            intent.putExtra(XGPushResult.EXTRA_TOKEN, registered);
            app.sendBroadcast(intent);
        });
    }

    public static void upsertAccounts(Context context, List<AccountInfo> accountInfos, XGIOperateCallback callback) {
        if (token(context) == null) {
            fail(callback, accountInfos, -1, "push not registered");
            return;
        }
        // TPNS binds accounts to the token on its servers. Here nothing leaves the process, so a
        // restart loses the bindings but keeps the stored token.
        synchronized (accounts) {
            for (AccountInfo info : accountInfos) {
                accounts.put(info.accountType, info.accountName);
            }
        }
        XGPushConfig.log("upsertAccounts " + accountInfos);
        succeed(callback, accountInfos);
    }

    public static void delAccounts(Context context, java.util.Set<Integer> accountTypes, XGIOperateCallback callback) {
        if (token(context) == null) {
            fail(callback, accountTypes, -1, "push not registered");
            return;
        }
        synchronized (accounts) {
            for (Integer type : accountTypes) {
                accounts.remove(type);
            }
        }
        XGPushConfig.log("delAccounts " + accountTypes);
        succeed(callback, accountTypes);
    }

    private static void succeed(XGIOperateCallback callback, Object data) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(data, 0));
        }
    }

    private static void fail(XGIOperateCallback callback, Object data, int code, String msg) {
        if (callback != null) {
            MAIN.post(() -> callback.onFail(data, code, msg));
        }
    }
}
