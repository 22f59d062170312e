/*
 * Read view of one contribution ranking entry: an optional member profile and a points total.
 */
package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Read side of MemberContriRankInfo.
 */
public interface MemberContriRankInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Presence test for the profile, since getProfile returns a default instance rather than null
     * when unset.
     */
    boolean hasProfile();

    ContriMemberProfile getProfile();

    long getPoints();
}
