/*
 * Creating an instance hands the shared LoginManager2 to INTLAuth as the object that observes
 * authentication events.
 */
package app.auth;

import com.fenvitix.api.auth.INTLAuth;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class IntlAuthInitializer {
    public static volatile IntlAuthInitializer instance;

    public IntlAuthInitializer() {
        AppMethodBeat.i(6725);
        INTLAuth.setAuthObserver(LoginManager2.getInstance());
        AppMethodBeat.o(6725);
    }
}
