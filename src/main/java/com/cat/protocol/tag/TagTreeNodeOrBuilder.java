/*
 * Declares an interface with no members of its own beyond MessageLiteOrBuilder.
 */
package com.cat.protocol.tag;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagTreeNodeOrBuilder extends
        MessageLiteOrBuilder {
}
