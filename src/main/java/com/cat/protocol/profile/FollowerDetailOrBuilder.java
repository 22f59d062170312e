/*
 * Adds no members, so it offers just protobuf's MessageLiteOrBuilder methods.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowerDetailOrBuilder extends
        MessageLiteOrBuilder {
}
