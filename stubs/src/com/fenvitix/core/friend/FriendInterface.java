/* Stand-in for the INTL SDK's friend channel plugin interface (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.friend;

import com.fenvitix.api.INTLBaseParams;
import com.fenvitix.api.friend.INTLFriendReqInfo;

public interface FriendInterface {
    boolean isBackendSupported(INTLBaseParams baseParams, int methodId);

    void queryFriends(INTLBaseParams baseParams, int num, int page, boolean isUsable);

    void share(INTLBaseParams baseParams, INTLFriendReqInfo reqInfo);

    boolean needChannelUid(INTLBaseParams baseParams, INTLFriendReqInfo reqInfo);

    void sendMessage(INTLBaseParams baseParams, INTLFriendReqInfo reqInfo);
}
