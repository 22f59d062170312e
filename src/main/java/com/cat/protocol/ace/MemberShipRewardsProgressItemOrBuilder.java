package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MemberShipRewardsProgressItem.
 */
public interface MemberShipRewardsProgressItemOrBuilder extends MessageLiteOrBuilder {
}
