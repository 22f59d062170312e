package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GetRecommVibeTagListRspBody.
 */
public interface GetRecommVibeTagListRspBodyOrBuilder extends MessageLiteOrBuilder {
}
