package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of HomepageTabItem.
 */
public interface HomepageTabItemOrBuilder extends MessageLiteOrBuilder {
}
