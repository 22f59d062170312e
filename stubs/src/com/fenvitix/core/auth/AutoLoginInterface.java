/* Stand-in for the INTL SDK's auto-login channel plugin interface (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.auth;

import com.fenvitix.api.INTLBaseParams;

public interface AutoLoginInterface {
    void autoLogin(INTLBaseParams params, String scopes);
}
