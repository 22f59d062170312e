/*
 * A memberless subtype of MessageLiteOrBuilder exposing only the inherited protobuf read-only
 * methods.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowedUserDetailOrBuilder extends
        MessageLiteOrBuilder {
}
