/*
 * Read-only view of a protobuf-lite message that declares no fields.
 */
package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WidgetSizeOrBuilder extends
        MessageLiteOrBuilder {
}
