package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MonetizationRevenue.
 */
public interface MonetizationRevenueOrBuilder extends MessageLiteOrBuilder {
}
