package com.cat.protocol.activitycgi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RedisRankBatchGetRangeRankParam.
 */
public interface RedisRankBatchGetRangeRankParamOrBuilder extends MessageLiteOrBuilder {
}
