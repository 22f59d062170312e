package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RevenueDetail.
 */
public interface RevenueDetailOrBuilder extends MessageLiteOrBuilder {
}
