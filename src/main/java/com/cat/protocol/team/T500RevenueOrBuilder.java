package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of T500Revenue.
 */
public interface T500RevenueOrBuilder extends MessageLiteOrBuilder {
}
