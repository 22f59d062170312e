package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RouletteBetOnOption.
 */
public interface RouletteBetOnOptionOrBuilder extends MessageLiteOrBuilder {
}
