package com.cat.protocol.vibetag;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GetRecommVibeTagListReq.
 */
public interface GetRecommVibeTagListReqOrBuilder extends MessageLiteOrBuilder {
}
