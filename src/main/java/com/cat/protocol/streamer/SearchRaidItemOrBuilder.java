package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchRaidItem.
 */
public interface SearchRaidItemOrBuilder extends MessageLiteOrBuilder {
}
