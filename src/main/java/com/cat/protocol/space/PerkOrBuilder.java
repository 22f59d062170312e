/*
 * Marker interface that extends MessageLiteOrBuilder and adds no methods.
 */
package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PerkOrBuilder extends
    MessageLiteOrBuilder {
}
