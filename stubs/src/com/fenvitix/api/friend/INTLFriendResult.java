/* Stand-in for the INTL SDK's friend-list result (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.api.friend;

import com.fenvitix.api.INTLResult;

public class INTLFriendResult extends INTLResult {
    public INTLFriendResult() {
    }
}
