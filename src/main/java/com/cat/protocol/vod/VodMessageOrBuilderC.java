/*
 * Empty interface that adds no methods beyond those of MessageLiteOrBuilder.
 */
package com.cat.protocol.vod;

public abstract interface VodMessageOrBuilderC extends
    com.google.protobuf.MessageLiteOrBuilder {
}
