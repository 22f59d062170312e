package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CommonTaskInfoExtInfo.
 */
public interface CommonTaskInfoExtInfoOrBuilder extends MessageLiteOrBuilder {
}
