package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ModuleData.
 */
public interface ModuleDataOrBuilder extends MessageLiteOrBuilder {
}
