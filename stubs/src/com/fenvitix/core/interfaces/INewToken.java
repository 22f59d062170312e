/* Stand-in for the INTL SDK's push-token listener (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.interfaces;

public interface INewToken {
    void onNewToken(String token);
}
