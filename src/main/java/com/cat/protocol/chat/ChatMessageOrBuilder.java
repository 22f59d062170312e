/*
 * Declares an interface with no members of its own, inheriting only MessageLiteOrBuilder's
 * methods.
 */
package com.cat.protocol.chat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
}
