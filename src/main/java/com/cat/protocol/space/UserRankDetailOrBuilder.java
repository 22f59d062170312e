package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UserRankDetail.
 */
public interface UserRankDetailOrBuilder extends MessageLiteOrBuilder {
}
