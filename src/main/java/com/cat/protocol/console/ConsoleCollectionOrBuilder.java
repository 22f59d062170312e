/*
 * Marker type for a console collection message; it adds no members to MessageLiteOrBuilder.
 */
package com.cat.protocol.console;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsoleCollectionOrBuilder extends MessageLiteOrBuilder {
}
