package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropRestrictionConfig.
 */
public interface ItemDropRestrictionConfigOrBuilder extends MessageLiteOrBuilder {
}
