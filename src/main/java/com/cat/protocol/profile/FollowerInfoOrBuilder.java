/*
 * Extends MessageLiteOrBuilder with no added methods; its view is the inherited protobuf one.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowerInfoOrBuilder extends
        MessageLiteOrBuilder {
}
