/* Stand-in for the INTL SDK's INTLCutoutObserver (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.cutout;

public interface INTLCutoutObserver {
    void onResult(INTLCutoutResult result);
}
