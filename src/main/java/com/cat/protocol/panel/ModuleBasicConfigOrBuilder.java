package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ModuleBasicConfig.
 */
public interface ModuleBasicConfigOrBuilder extends MessageLiteOrBuilder {
}
