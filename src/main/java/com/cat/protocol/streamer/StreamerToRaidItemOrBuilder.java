package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of StreamerToRaidItem.
 */
public interface StreamerToRaidItemOrBuilder extends MessageLiteOrBuilder {
}
