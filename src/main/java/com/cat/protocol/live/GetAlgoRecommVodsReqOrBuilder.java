package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GetAlgoRecommVodsReq.
 */
public interface GetAlgoRecommVodsReqOrBuilder extends MessageLiteOrBuilder {
}
