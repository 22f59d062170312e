/*
 * Marker interface over the lite message-or-builder contract, with no added methods.
 */
package com.cat.protocol.supervision;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamerOrBuilderB extends
        MessageLiteOrBuilder {
}
