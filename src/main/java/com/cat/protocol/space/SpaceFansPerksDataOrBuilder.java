package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SpaceFansPerksData.
 */
public interface SpaceFansPerksDataOrBuilder extends MessageLiteOrBuilder {
}
