/*
 * Runs once LoginSuccessHandler posts it after a successful login: loads the blocked-user list
 * from UserBlockManager, then registers its pub-sub subscription.
 */
package app.login.remote;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.userblock.UserBlockManager;

public final class LoginPostTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(21313);
        UserBlockManager.getInstance().fetchBlockedUsers();
        UserBlockManager.getInstance().registerPubSub();
        AppMethodBeat.o(21313);
    }
}
