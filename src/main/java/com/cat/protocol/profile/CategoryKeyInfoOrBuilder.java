/*
 * A memberless extension of MessageLiteOrBuilder, giving just the inherited protobuf read-only
 * view.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryKeyInfoOrBuilder extends
        MessageLiteOrBuilder {
}
