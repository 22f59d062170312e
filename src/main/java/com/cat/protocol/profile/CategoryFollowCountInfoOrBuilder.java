/*
 * Declares no members, so it only offers what protobuf's MessageLiteOrBuilder provides.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryFollowCountInfoOrBuilder extends
        MessageLiteOrBuilder {
}
