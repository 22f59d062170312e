/*
 * Empty read-only view type; adds nothing beyond MessageLiteOrBuilder's inherited members.
 */
package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionalTitleOrBuilder extends MessageLiteOrBuilder {
}
