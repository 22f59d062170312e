/*
 * Holds the signed-in account for the whole app and spreads a change of user to analytics and
 * listeners. getInstance lazily builds the single shared object. setAccount logs the old and new
 * account, stores the new one and records the user id in AppContext and FirebaseAnalytics. It then
 * queues one callback per registered AppContext listener on the main handler. The AppMethodBeat
 * i/o pairs bracket each traced block and are closed on the normal path and before the rethrow in
 * each catch block.
 */
package app.auth;

import android.text.TextUtils;

import account.AccountCache;
import app.log2.AppContext;
import app.log2.CallbackRunnable;
import app.log2.CatLog;
import app.login.account.AccountInfo2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

import ol.MainHandler;
import app.util.StringUtils2;

public final class AuthManager {
    public long accountSeq;
    public AccountInfo2 account;
    public static volatile AuthManager instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read skip the lock once
     * the object exists, and the second check under the lock stops two threads that both saw null
     * from each creating one.
     */
    public static AuthManager getInstance() {
        AppMethodBeat.i(6730);
        if (instance == null) {
            synchronized (AuthManager.class) {
                try {
                    if (instance == null) {
                        instance = new AuthManager();
                    }
                } catch (Throwable e) {
                    AppMethodBeat.o(6730);
                    throw e;
                }
            }
        }
        AuthManager authManager = instance;
        AppMethodBeat.o(6730);
        return authManager;
    }

    public final void setAccount(AccountInfo2 newAccount, long userId, long seq) {
        AppMethodBeat.i(6761);
        AccountInfo2 oldAccount = this.account;
        AccountCache accountCache = AccountCache.instance;
        AppMethodBeat.i(18787);
        String debugString = AccountCache.toDebugString(newAccount);
        String oldDebugString = AccountCache.toDebugString(oldAccount);
        // The old and new accounts are compared by their debug strings, so one log line is written
        // when they read alike and two when they differ.
        if (TextUtils.equals(debugString, oldDebugString)) {
            CatLog.info("Auth", "logWhenSetAccount, seq[" + seq + "], same, account\n" + debugString);
        } else {
            CatLog.info("Auth", "logWhenSetAccount, seq[" + seq + "], oldAccount\n" + oldDebugString);
            CatLog.info("Auth", "logWhenSetAccount, seq[" + seq + "], newAccount\n" + debugString);
        }
        AppMethodBeat.o(18787);
        this.account = newAccount;
        this.accountSeq = userId;
        ArrayList<AppContext.Callback2> registered = AppContext.listeners;
        AppMethodBeat.i(59028);
        // The earlier uid is read before it is overwritten so the listener check below can tell
        // whether the user changed.
        long previous = AppContext.uid;
        AppContext.uid = userId;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppContext.getContext());
        String userIdText = String.valueOf(userId);
        analytics.setUserId(userIdText);
        // Posts the user id to every registered listener
        synchronized (AppContext.Callback2.class) {
            try {
                long current = previous;
                // Listeners are posted to when the earlier uid was 0 or differs from the new one:
                // 0 to 42 notifies, 42 to 42 does not, and 0 to 0 notifies.
                if ((current == 0L || current != userId) && !StringUtils2.isEmpty(AppContext.listeners)) {
                    for (AppContext.Callback2 listener : AppContext.listeners) {
                        // Each callback runs later on the main handler, outside this lock,
                        // carrying the new user id.
                        MainHandler.get().post(new CallbackRunnable(listener, userId));
                    }
                }
            } catch (Throwable e) {
                AppMethodBeat.o(59028);
                throw e;
            }
        }
        AppMethodBeat.o(59028);
        AppMethodBeat.o(6761);
    }
}
