package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GetRankReq.
 */
public interface GetRankReqOrBuilder extends MessageLiteOrBuilder {
}
