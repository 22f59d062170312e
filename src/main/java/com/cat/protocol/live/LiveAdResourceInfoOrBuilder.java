package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LiveAdResourceInfo.
 */
public interface LiveAdResourceInfoOrBuilder extends MessageLiteOrBuilder {
}
