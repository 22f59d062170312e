package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LiveCategoryItem.
 */
public interface LiveCategoryItemOrBuilder extends MessageLiteOrBuilder {
}
