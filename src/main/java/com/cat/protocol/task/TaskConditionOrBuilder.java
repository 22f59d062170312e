package com.cat.protocol.task;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TaskCondition.
 */
public interface TaskConditionOrBuilder extends MessageLiteOrBuilder {
}
