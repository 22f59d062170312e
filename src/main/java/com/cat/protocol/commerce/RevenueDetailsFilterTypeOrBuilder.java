package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RevenueDetailsFilterType.
 */
public interface RevenueDetailsFilterTypeOrBuilder extends MessageLiteOrBuilder {
}
