/* Stand-in for the INTL SDK's INTLDNSObserver (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.dns;

public interface INTLDNSObserver {
    void onResult(INTLDNSResult result);
}
