/*
 * Declares no members; it only extends MessageLiteOrBuilder.
 */
package com.cat.protocol.pubsub;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicInfoOrBuilder extends MessageLiteOrBuilder {
}
