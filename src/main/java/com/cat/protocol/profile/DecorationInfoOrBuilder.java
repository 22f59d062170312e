/*
 * Extends MessageLiteOrBuilder without adding members, so only inherited protobuf methods are
 * exposed.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecorationInfoOrBuilder extends
        MessageLiteOrBuilder {
}
