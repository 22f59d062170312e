package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PageStreamInfoData.
 */
public interface PageStreamInfoDataOrBuilder extends MessageLiteOrBuilder {
}
