package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropTaskInfo.
 */
public interface ItemDropTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
