/* Stand-in for the INTL SDK's INTLDetectNetworkObserver (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.detect_network;

public interface INTLDetectNetworkObserver {
    void onResult(INTLDetectNetworkResult result);
}
