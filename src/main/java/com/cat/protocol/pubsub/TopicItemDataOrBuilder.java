/*
 * Adds nothing to MessageLiteOrBuilder; TopicItemData and its Builder implement it.
 */
package com.cat.protocol.pubsub;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicItemDataOrBuilder extends MessageLiteOrBuilder {
}
