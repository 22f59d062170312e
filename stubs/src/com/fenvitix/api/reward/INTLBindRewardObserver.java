/* Stand-in for the INTL SDK's INTLBindRewardObserver (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.reward;

public interface INTLBindRewardObserver {
    void onResult(INTLBindRewardResult result);
}
