/*
 * Marker interface for lite protobuf message views; it adds nothing to MessageLiteOrBuilder.
 */
package com.cat.protocol.friends;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FriendsOrBuilder extends MessageLiteOrBuilder {
}
