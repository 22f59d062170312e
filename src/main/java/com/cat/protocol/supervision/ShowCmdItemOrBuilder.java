package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ShowCmdItem.
 */
public interface ShowCmdItemOrBuilder extends MessageLiteOrBuilder {
}
