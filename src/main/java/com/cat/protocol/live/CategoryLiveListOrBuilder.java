package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CategoryLiveList.
 */
public interface CategoryLiveListOrBuilder extends MessageLiteOrBuilder {
}
