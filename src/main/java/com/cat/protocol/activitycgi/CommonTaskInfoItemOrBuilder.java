package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CommonTaskInfoItem.
 */
public interface CommonTaskInfoItemOrBuilder extends MessageLiteOrBuilder {
}
