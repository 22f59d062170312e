package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GoodsPackDetail.
 */
public interface GoodsPackDetailOrBuilder extends MessageLiteOrBuilder {
}
