/*
 * Stand-in for the INTL SDK's sign-in API (com.fenvitix: the SDK under a renamed root; its native
 * sign-in service can't be had). A local sign-in service: login and autoLogin with a stored record
 * succeed with an openid and token made on this device, logout clears them; account calls (register,
 * verify codes, password) are answered by an in-memory account store. Results reach the observer
 * set with setAuthObserver on the main thread, as the SDK's did.
 */
package com.fenvitix.api.auth;

import android.os.Handler;
import android.os.Looper;

import com.fenvitix.api.INTLResult;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class INTLAuth {
    public static final int METHOD_LOGIN = 101;
    public static final int METHOD_AUTO_LOGIN = 102;
    public static final int METHOD_BIND = 103;
    public static final int METHOD_QUERY_USER_INFO = 104;
    public static final int METHOD_LOGOUT = 107;
    public static final int METHOD_UNBIND = 108;
    public static final int METHOD_SET_ACCOUNT_INFO = 110;
    public static final int METHOD_REGISTER = 116;
    public static final int METHOD_REQUEST_VERIFY_CODE = 117;
    public static final int METHOD_RESET_PASSWORD = 118;
    public static final int METHOD_MODIFY_ACCOUNT = 119;
    public static final int METHOD_QUERY_VERIFY_CODE = 120;

    /** Observer ids the channel plugins send their results to. */
    public static final int OBSERVER_AUTH = 101;
    public static final int OBSERVER_AUTH_PLUGIN = 106;

    private static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private static final Handler sMain = new Handler(Looper.getMainLooper());
    private static INTLAuthObserver sObserver;
    private static INTLAuthResult sAuthResult;
    /** The account of the current account sign-in, null for none or a channel sign-in. */
    private static String sAccountName;
    private static final Map<String, String> sPasswords = new HashMap<>();
    /** Account -> the account's lasting id (its first name), which its openid is made from. */
    private static final Map<String, String> sAccountIds = new HashMap<>();
    /** The verification code last sent to each account (its mailbox), until it is used. */
    private static final Map<String, String> sVerifyCodes = new HashMap<>();
    private static final java.security.SecureRandom sCodeRandom = new java.security.SecureRandom();
    /** The account service's third code for a wrong or used verification code. */
    public static final int THIRD_INVALID_VERIFY_CODE = 2114;

    static {
        IT.PluginRetObserver plugins = (observerId, result, seqId) -> {
            if (result instanceof INTLAuthResult) {
                deliver((INTLAuthResult) result);
            } else {
                deliver(result);
            }
        };
        IT.setPluginRetObserver(OBSERVER_AUTH, plugins);
        IT.setPluginRetObserver(OBSERVER_AUTH_PLUGIN, plugins);
    }

    public static synchronized void setAuthObserver(INTLAuthObserver observer) {
        sObserver = observer;
    }

    /** The current sign-in, or a result with ret code 1 when nobody is signed in. */
    public static synchronized INTLAuthResult getAuthResult() {
        if (sAuthResult == null) {
            INTLAuthResult none = new INTLAuthResult(METHOD_QUERY_USER_INFO, 1, "not logged in", 0, "");
            none.channel_info_ = "";
            return none;
        }
        return sAuthResult;
    }

    public static int getPluginAuthOverTime(String packageName, int defaultSeconds) {
        return defaultSeconds;
    }

    public static int getPluginWebAuthOverTime(int defaultSeconds) {
        return defaultSeconds;
    }

    /** The account service's third codes for a refused password sign-in (as LoginManager2 maps them). */
    public static final int THIRD_ACCOUNT_NOT_FOUND = 2001;
    public static final int THIRD_WRONG_PASSWORD = 2002;
    /** The SDK's ret code for an error of the channel's own service (the cause is in third_code_). */
    public static final int RET_THIRD_ERROR = 9999;

    public static void login(String channel, String permissions, String extraJson) {
        INTLLog.i("login channel " + channel);
        // An account sign-in (email or phone) names the account and its password in the extra
        // JSON; it is checked against the accounts registered here.
        String account = null;
        String password = null;
        org.json.JSONObject accountJson = new org.json.JSONObject();
        try {
            org.json.JSONObject extra = new org.json.JSONObject(extraJson == null || extraJson.isEmpty() ? "{}" : extraJson);
            account = extra.optString("account", null);
            password = extra.optString("password", null);
            // the signed-in account, as the SDK reports it back in extra_json_
            for (String key : new String[] {"account", "accountType", "phoneAreaCode"}) {
                if (extra.has(key)) {
                    accountJson.put(key, extra.get(key));
                }
            }
        } catch (org.json.JSONException e) {
            INTLLog.w("login extra json unreadable: " + e.getMessage());
        }
        if (account != null) {
            String known;
            synchronized (INTLAuth.class) {
                known = sPasswords.get(account);
            }
            if (known == null || !known.equals(password)) {
                int third = known == null ? THIRD_ACCOUNT_NOT_FOUND : THIRD_WRONG_PASSWORD;
                deliver(new INTLAuthResult(METHOD_LOGIN, RET_THIRD_ERROR, "account service error", third,
                        known == null ? "account not found" : "wrong password"));
                return;
            }
        }
        deliver(signIn(METHOD_LOGIN, channel, channelId(channel), account, accountJson.toString()));
    }

    public static void autoLogin() {
        INTLAuthResult current;
        synchronized (INTLAuth.class) {
            current = sAuthResult;
        }
        if (current == null) {
            deliver(new INTLAuthResult(METHOD_AUTO_LOGIN, 1, "no login record", 0, ""));
            return;
        }
        deliver(signIn(METHOD_AUTO_LOGIN, current.channel_, current.channelid_, sAccountName, current.extra_json_));
    }

    public static void logout(String channel, boolean channelOnly) {
        synchronized (INTLAuth.class) {
            sAuthResult = null;
            sAccountName = null;
        }
        deliver(new INTLResult(METHOD_LOGOUT, 0));
    }

    public static void bind(String channel, String permissions, String extraJson) {
        INTLAuthResult result;
        synchronized (INTLAuth.class) {
            if (sAuthResult == null) {
                result = new INTLAuthResult(METHOD_BIND, 11, "need login", 0, "");
            } else {
                result = copy(sAuthResult, METHOD_BIND);
                result.bind_list_ = append(sAuthResult.bind_list_, channel);
                sAuthResult.bind_list_ = result.bind_list_;
            }
        }
        deliver(result);
    }

    public static void unbind(int channelId, String permissions, String extraJson) {
        deliver(new INTLResult(METHOD_UNBIND, 0));
    }

    public static void queryUserInfo() {
        INTLAuthResult result;
        synchronized (INTLAuth.class) {
            result = sAuthResult == null
                    ? new INTLAuthResult(METHOD_QUERY_USER_INFO, 11, "need login", 0, "")
                    : copy(sAuthResult, METHOD_QUERY_USER_INFO);
        }
        deliver(result);
    }

    public static void setAccountInfo(String channel, int channelId, String langType, int accountPlatType, String extraJson) {
        INTLLog.i("setAccountInfo channel " + channel + ", lang " + langType);
    }

    public static void requestVerifyCode(String account, int codeType, int accountType, String areaCode, String extraJson) {
        // six digits without a leading zero: the host's own form keeps the code as an Int
        String code = String.valueOf(100_000 + sCodeRandom.nextInt(900_000));
        synchronized (INTLAuth.class) {
            sVerifyCodes.put(account, code);
        }
        deliver(accountResult(METHOD_REQUEST_VERIFY_CODE, account, 0));
    }

    public static void queryVerifyCodeStatus(String account, int accountType, String verifyCode, int codeType, String areaCode, String extraJson) {
        deliver(accountResult(METHOD_QUERY_VERIFY_CODE, account, 0));
    }

    public static void register(String account, String password, int accountType, String verifyCode, String areaCode,
                                INTLAccountProfile profile, String extraJson) {
        boolean known;
        boolean codeOk;
        synchronized (INTLAuth.class) {
            // the account is proven by the code last sent to it, once
            codeOk = verifyCode != null && verifyCode.equals(sVerifyCodes.get(account));
            known = sPasswords.containsKey(account);
            if (codeOk && !known) {
                sVerifyCodes.remove(account);
                sPasswords.put(account, password);
                if (accountType == 2) {
                    sPhoneAreas.put(account, areaCode);
                }
            }
        }
        if (!codeOk) {
            refuseCode(METHOD_REGISTER, account);
            return;
        }
        INTLAccountResult result = accountResult(METHOD_REGISTER, account, known ? 1 : 0);
        result.is_register_ = known ? 1 : 0;
        deliver(result);
    }

    /** Answers a call whose verification code is not the one last sent to the account. */
    private static void refuseCode(int method, String account) {
        INTLAccountResult refused = accountResult(method, account, RET_THIRD_ERROR);
        refused.third_code_ = THIRD_INVALID_VERIFY_CODE;
        refused.third_msg_ = "invalid verify code";
        deliver(refused);
    }

    public static void resetPassword(int verifyType, String account, String password, String oldPassword, int accountType,
                                     String verifyCode, String areaCode, String extraJson) {
        boolean codeOk;
        synchronized (INTLAuth.class) {
            // a reset by verification code (verifyType 1, or any reset that carries a code, as the
            // host's LoginViewModel.changePassword sends with 0) takes only the account's current code, once
            boolean byCode = verifyType == 1 || (verifyCode != null && !verifyCode.isEmpty());
            codeOk = !byCode || (verifyCode != null && verifyCode.equals(sVerifyCodes.get(account)));
            if (codeOk) {
                sVerifyCodes.remove(account);
                sPasswords.put(account, password);
                // the user's other account (an email's bound phone, or the other way) has the same password
                sPasswords.replaceAll((name, old) -> userOf(name).equals(userOf(account)) ? password : old);
            }
        }
        if (!codeOk) {
            refuseCode(METHOD_RESET_PASSWORD, account);
            return;
        }
        deliver(accountResult(METHOD_RESET_PASSWORD, account, 0));
    }

    /** The account service's third code when the new account is already registered. */
    public static final int THIRD_ACCOUNT_EXISTS = 2112;

    public static void modifyAccount(int verifyType, String oldAccount, String password, int oldAccountType,
                                     String oldVerifyCode, String newAccount, String newVerifyCode, int newAccountType,
                                     String oldAreaCode, String newAreaCode, String extraJson) {
        int third;
        synchronized (INTLAuth.class) {
            // The owner proves the account by its password (verifyType 0) or by a code sent to it
            // (1); the new account by the code sent to it. Codes are single-use.
            String known = sPasswords.get(oldAccount);
            if (known == null) {
                third = THIRD_ACCOUNT_NOT_FOUND;
            } else if (verifyType == 1 ? oldVerifyCode == null || !oldVerifyCode.equals(sVerifyCodes.get(oldAccount))
                    : !known.equals(password)) {
                third = verifyType == 1 ? THIRD_INVALID_VERIFY_CODE : THIRD_WRONG_PASSWORD;
            } else if (sPasswords.containsKey(newAccount)) {
                third = THIRD_ACCOUNT_EXISTS;
            } else if (newVerifyCode == null || !newVerifyCode.equals(sVerifyCodes.get(newAccount))) {
                third = THIRD_INVALID_VERIFY_CODE;
            } else {
                third = 0;
                sVerifyCodes.remove(newAccount);
                if (verifyType == 1) {
                    sVerifyCodes.remove(oldAccount);
                }
                // the new account takes the place of the user's account of its kind (email or phone):
                // the same user (same openid and password) keeps the other kind as a bound extra
                String user = userOf(oldAccount);
                List<String> replaced = new ArrayList<>(sPasswords.keySet());
                replaced.removeIf(name -> !userOf(name).equals(user) || (sPhoneAreas.get(name) != null) != (newAccountType == 2));
                replaced.forEach(name -> {
                    sPasswords.remove(name);
                    sAccountIds.remove(name);
                    sPhoneAreas.remove(name);
                });
                sPasswords.put(newAccount, known);
                sAccountIds.put(newAccount, user);
                if (replaced.contains(sAccountName)) {
                    sAccountName = newAccount;
                }
                sOpenIdAccounts.replaceAll((openId, name) -> replaced.contains(name) ? newAccount : name);
                if (newAccountType == 2) {
                    sPhoneAreas.put(newAccount, newAreaCode);
                }
            }
        }
        INTLAccountResult result = accountResult(METHOD_MODIFY_ACCOUNT, third == 0 ? newAccount : oldAccount,
                third == 0 ? 0 : RET_THIRD_ERROR);
        if (third != 0) {
            result.third_code_ = third;
            result.third_msg_ = "modify account refused";
        }
        deliver(result);
    }

    /**
     * account: the account of an account sign-in (null for a channel sign-in such as Guest);
     * accountJson: that account as the result's extra_json_ reports it.
     */
    private static synchronized INTLAuthResult signIn(int method, String channel, int channelId, String account,
                                                      String accountJson) {
        INTLAuthResult result = new INTLAuthResult(method, 0);
        boolean first = sAuthResult == null || !String.valueOf(channel).equals(sAuthResult.channel_)
                || !String.valueOf(account).equals(String.valueOf(sAccountName));
        // An account's openid is the account's own; a channel sign-in's belongs to this device.
        String owner = account != null ? userOf(account) : IT.getUUId();
        result.openid_ = first ? UUID.nameUUIDFromBytes(("openid:" + channel + ":" + owner).getBytes()).toString()
                : sAuthResult.openid_;
        result.extra_json_ = accountJson;
        if (account != null) {
            sOpenIdAccounts.put(result.openid_, account);
        }
        sAccountName = account;
        result.token_ = UUID.randomUUID().toString().replace("-", "");
        result.token_expire_time_ = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        result.first_login_ = first ? 1 : 0;
        result.channel_ = channel;
        result.channelid_ = channelId;
        result.channel_info_ = "{}";
        result.bind_list_ = first ? "[]" : sAuthResult.bind_list_;
        sAuthResult = result;
        return copy(result, method);
    }

    private static INTLAuthResult copy(INTLAuthResult from, int method) {
        INTLAuthResult to = new INTLAuthResult(method, from.ret_code_);
        to.openid_ = from.openid_;
        to.token_ = from.token_;
        to.token_expire_time_ = from.token_expire_time_;
        to.first_login_ = from.first_login_;
        to.channel_ = from.channel_;
        to.channelid_ = from.channelid_;
        to.channel_info_ = from.channel_info_;
        to.bind_list_ = from.bind_list_;
        to.user_name_ = from.user_name_;
        to.extra_json_ = from.extra_json_;
        return to;
    }

    /** openid -> the account (email or phone number) that user signs in with. */
    private static final Map<String, String> sOpenIdAccounts = new HashMap<>();
    /** phone account -> its country calling code. */
    private static final Map<String, String> sPhoneAreas = new HashMap<>();

    /** The user (lasting id) an account belongs to. */
    private static String userOf(String account) {
        return sAccountIds.getOrDefault(account, account);
    }

    /**
     * What the account service tells the app's service of a user (by openid): the email, the phone
     * number and its calling code it signs in with ("" for none); null for no account.
     */
    public static synchronized String[] accountOf(String openId) {
        String account = sOpenIdAccounts.get(openId);
        if (account == null) {
            return null;
        }
        String[] accounts = {"", "", ""};
        for (String name : sPasswords.keySet()) {
            if (userOf(name).equals(userOf(account)) && sPhoneAreas.get(name) != null) {
                accounts[1] = name;
                accounts[2] = sPhoneAreas.get(name);
            } else if (userOf(name).equals(userOf(account))) {
                accounts[0] = name;
            }
        }
        return accounts;
    }

    /** What the account service tells the app's service when it checks a user's (by openid) password. */
    public static synchronized boolean passwordMatches(String openId, String password) {
        String account = sOpenIdAccounts.get(openId);
        return account != null && password != null && password.equals(sPasswords.get(account));
    }

    /** The code last sent to this account, as its owner reads it from the mailbox; null for none. */
    public static synchronized String sentVerifyCode(String account) {
        return sVerifyCodes.get(account);
    }

    private static INTLAccountResult accountResult(int method, String account, int retCode) {
        INTLAccountResult result = new INTLAccountResult(method, retCode);
        result.user_name_ = account;
        return result;
    }

    private static String append(String list, String item) {
        if (list == null || list.length() <= 2) {
            return "[\"" + item + "\"]";
        }
        return list.substring(0, list.length() - 1) + ",\"" + item + "\"]";
    }

    private static int channelId(String channel) {
        if ("Guest".equalsIgnoreCase(channel)) {
            return 3;
        }
        if ("Facebook".equalsIgnoreCase(channel)) {
            return 4;
        }
        if ("Google".equalsIgnoreCase(channel)) {
            return 6;
        }
        // The app names other channels by their number (BaseRepository.accountTypeName), e.g. "12"
        // for the email and phone sign-in.
        if (channel != null && channel.matches("[0-9]{1,9}")) {
            return Integer.parseInt(channel);
        }
        return 0;
    }

    private static void deliver(INTLResult result) {
        sMain.post(() -> {
            INTLAuthObserver observer;
            synchronized (INTLAuth.class) {
                observer = sObserver;
            }
            if (observer == null) {
                INTLLog.w("no auth observer for " + result);
                return;
            }
            if (result instanceof INTLAuthResult) {
                observer.onAuthResultNotify((INTLAuthResult) result);
            } else if (result instanceof INTLAccountResult) {
                observer.onAccountResultNotify((INTLAccountResult) result);
            } else {
                observer.onBaseResultNotify(result);
            }
        });
    }
}
