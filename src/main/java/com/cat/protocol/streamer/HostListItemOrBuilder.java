package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of HostListItem.
 */
public interface HostListItemOrBuilder extends MessageLiteOrBuilder {
}
