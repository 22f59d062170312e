package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of WidgetLiveItem.
 */
public interface WidgetLiveItemOrBuilder extends MessageLiteOrBuilder {
}
