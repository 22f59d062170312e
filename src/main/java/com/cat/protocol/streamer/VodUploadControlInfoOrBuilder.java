/*
 * Empty read-side interface adding nothing to protobuf lite's MessageLiteOrBuilder.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VodUploadControlInfoOrBuilder extends MessageLiteOrBuilder {
}
