package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PayoutOrder.
 */
public interface PayoutOrderOrBuilder extends MessageLiteOrBuilder {
}
