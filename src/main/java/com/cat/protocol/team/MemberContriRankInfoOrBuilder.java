package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MemberContriRankInfo.
 */
public interface MemberContriRankInfoOrBuilder extends MessageLiteOrBuilder {
}
