/*
 * Contains no declarations of its own beyond extending MessageLiteOrBuilder.
 */
package com.cat.protocol.live;

public interface TrendingStreamerInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
