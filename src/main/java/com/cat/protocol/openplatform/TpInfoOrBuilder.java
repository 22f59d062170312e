package com.cat.protocol.openplatform;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TpInfo.
 */
public interface TpInfoOrBuilder extends MessageLiteOrBuilder {
}
