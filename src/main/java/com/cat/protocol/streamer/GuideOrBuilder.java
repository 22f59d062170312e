/*
 * Empty protobuf lite read interface with no members of its own beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideOrBuilder extends MessageLiteOrBuilder {
}
