package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ModuleColorConfig.
 */
public interface ModuleColorConfigOrBuilder extends MessageLiteOrBuilder {
}
