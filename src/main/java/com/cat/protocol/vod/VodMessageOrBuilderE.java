/*
 * Empty interface that adds no methods beyond those of MessageLiteOrBuilder.
 */
package com.cat.protocol.vod;

public abstract interface VodMessageOrBuilderE extends
    com.google.protobuf.MessageLiteOrBuilder {
}
