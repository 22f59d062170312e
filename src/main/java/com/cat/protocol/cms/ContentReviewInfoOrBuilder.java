package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ContentReviewInfo.
 */
public interface ContentReviewInfoOrBuilder extends MessageLiteOrBuilder {
}
