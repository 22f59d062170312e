package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ForbiddenStreamerInfo.
 */
public interface ForbiddenStreamerInfoOrBuilder extends MessageLiteOrBuilder {
}
