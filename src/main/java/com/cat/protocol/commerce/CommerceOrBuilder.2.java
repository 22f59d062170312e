package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and builder; declares no accessors beyond MessageLiteOrBuilder.
 */
public interface CommerceOrBuilder extends
    MessageLiteOrBuilder {
}
