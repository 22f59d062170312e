package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PieChartData.
 */
public interface PieChartDataOrBuilder extends MessageLiteOrBuilder {
}
