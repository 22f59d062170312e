/*
 * A memberless extension of MessageLiteOrBuilder; callers see only the inherited protobuf methods.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameConfigListItemOrBuilder extends
        MessageLiteOrBuilder {
}
