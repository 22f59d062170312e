package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of HiddenStreamerInfo.
 */
public interface HiddenStreamerInfoOrBuilder extends MessageLiteOrBuilder {
}
