package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SupportChannelResource.
 */
public interface SupportChannelResourceOrBuilder extends MessageLiteOrBuilder {
}
