package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of HypeGalaConfig.
 */
public interface HypeGalaConfigOrBuilder extends MessageLiteOrBuilder {
}
