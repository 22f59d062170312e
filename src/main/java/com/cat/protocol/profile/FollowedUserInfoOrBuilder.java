/*
 * Declares nothing of its own; only MessageLiteOrBuilder's inherited methods are available through
 * it.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowedUserInfoOrBuilder extends
        MessageLiteOrBuilder {
}
