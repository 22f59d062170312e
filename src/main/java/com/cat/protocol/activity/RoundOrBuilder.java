/*
 * Adds nothing to MessageLiteOrBuilder; it serves only as a common type.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoundOrBuilder extends MessageLiteOrBuilder {
}
