/*
 * Adds nothing to MessageLiteOrBuilder; code typed against it sees only inherited protobuf
 * methods.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends
        MessageLiteOrBuilder {
}
