package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CommonSubTaskInfoItem.
 */
public interface CommonSubTaskInfoItemOrBuilder extends MessageLiteOrBuilder {
}
