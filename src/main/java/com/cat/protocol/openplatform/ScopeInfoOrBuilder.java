package com.cat.protocol.openplatform;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ScopeInfo.
 */
public interface ScopeInfoOrBuilder extends MessageLiteOrBuilder {
}
