/*
 * Read-side interface shared by the bag event item and its builder.
 */
package com.cat.protocol.dot;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBagRedDotEventItemOrBuilder extends MessageLiteOrBuilder {
}
