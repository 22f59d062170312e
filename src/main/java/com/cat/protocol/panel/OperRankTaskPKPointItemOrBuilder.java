package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of OperRankTaskPKPointItem.
 */
public interface OperRankTaskPKPointItemOrBuilder extends MessageLiteOrBuilder {
}
