package com.cat.protocol.task;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TaskGroupConfig.
 */
public interface TaskGroupConfigOrBuilder extends MessageLiteOrBuilder {
}
