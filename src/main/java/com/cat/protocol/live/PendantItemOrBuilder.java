package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PendantItem.
 */
public interface PendantItemOrBuilder extends MessageLiteOrBuilder {
}
