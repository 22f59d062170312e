package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ModuleColorParams.
 */
public interface ModuleColorParamsOrBuilder extends MessageLiteOrBuilder {
}
