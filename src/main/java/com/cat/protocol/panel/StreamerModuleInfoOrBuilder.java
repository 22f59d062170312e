package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of StreamerModuleInfo.
 */
public interface StreamerModuleInfoOrBuilder extends MessageLiteOrBuilder {
}
