package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityLaunchTaskInfo.
 */
public interface ActivityLaunchTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
