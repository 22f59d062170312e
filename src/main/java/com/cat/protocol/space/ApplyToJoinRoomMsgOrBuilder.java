/*
 * Read-only view of a join-room application with three optional nested parts, each paired with a
 * presence check.
 */
package com.cat.protocol.space;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.profile.UserBaseProfile;
import java.io.IOException;

/**
 * Read side of ApplyToJoinRoomMsg.
 */
public interface ApplyToJoinRoomMsgOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Tells a set report apart from the default instance that getAlgoReport returns when unset,
     * per protobuf convention.
     */
    boolean hasAlgoReport();

    AlgoRecommReportInfo getAlgoReport();

    boolean hasUserFollowInfo();

    FollowInfo getUserFollowInfo();

    boolean hasSpaceInfo();

    SpaceJumpInfo getSpaceInfo();
}
