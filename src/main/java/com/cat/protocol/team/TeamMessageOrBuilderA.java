/*
 * Declares no members beyond the protobuf-lite message-or-builder contract it extends.
 */
package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamMessageOrBuilderA extends MessageLiteOrBuilder {
}
