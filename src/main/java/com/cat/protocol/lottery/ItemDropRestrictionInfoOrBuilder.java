package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropRestrictionInfo.
 */
public interface ItemDropRestrictionInfoOrBuilder extends MessageLiteOrBuilder {
}
