package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityParadeRankInfo.
 */
public interface ActivityParadeRankInfoOrBuilder extends MessageLiteOrBuilder {
}
