/*
 * Extends MessageLiteOrBuilder and declares no members beyond what it inherits.
 */
package com.cat.protocol.friends;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FriendListOrBuilder extends
    MessageLiteOrBuilder {
}
