package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropTaskConfig.
 */
public interface ItemDropTaskConfigOrBuilder extends MessageLiteOrBuilder {
}
