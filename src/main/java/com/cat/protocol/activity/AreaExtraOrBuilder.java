/*
 * Adds nothing to MessageLiteOrBuilder; it serves only as a common type to refer to.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaExtraOrBuilder extends MessageLiteOrBuilder {
}
