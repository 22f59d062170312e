/* Stand-in for the INTL SDK's sign-in channel plugin interface (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.auth;

import com.fenvitix.api.INTLBaseParams;

public interface AuthInterface {
    void login(INTLBaseParams params, String permissions);

    void logout(INTLBaseParams params);

    int getAuthOverTime();
}
