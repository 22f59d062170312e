package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceVipCustomerServiceList.
 */
public interface AceVipCustomerServiceListOrBuilder extends MessageLiteOrBuilder {
}
