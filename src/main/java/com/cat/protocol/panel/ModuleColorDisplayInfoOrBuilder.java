package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ModuleColorDisplayInfo.
 */
public interface ModuleColorDisplayInfoOrBuilder extends MessageLiteOrBuilder {
}
