package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamConquestBlockInfo.
 */
public interface TeamConquestBlockInfoOrBuilder extends MessageLiteOrBuilder {
}
