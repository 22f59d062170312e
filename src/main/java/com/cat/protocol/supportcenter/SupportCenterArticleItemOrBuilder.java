package com.cat.protocol.supportcenter;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SupportCenterArticleItem.
 */
public interface SupportCenterArticleItemOrBuilder extends MessageLiteOrBuilder {
}
