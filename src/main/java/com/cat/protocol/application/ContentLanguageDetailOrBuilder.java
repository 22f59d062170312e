package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ContentLanguageDetail.
 */
public interface ContentLanguageDetailOrBuilder extends MessageLiteOrBuilder {
}
