/*
 * Declares nothing itself; every member comes from protobuf's MessageLiteOrBuilder.
 */
package com.cat.protocol.streamer;

public interface StreamerInfoOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
