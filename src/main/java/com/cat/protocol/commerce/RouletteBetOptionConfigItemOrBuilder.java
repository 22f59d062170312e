package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RouletteBetOptionConfigItem.
 */
public interface RouletteBetOptionConfigItemOrBuilder extends MessageLiteOrBuilder {
}
