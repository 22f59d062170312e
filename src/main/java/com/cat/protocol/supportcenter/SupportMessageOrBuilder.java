/*
 * Adds nothing beyond MessageLiteOrBuilder, so callers get only that inherited read-only message
 * contract.
 */
package com.cat.protocol.supportcenter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupportMessageOrBuilder extends MessageLiteOrBuilder {
}
