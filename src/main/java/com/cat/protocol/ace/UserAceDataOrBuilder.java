/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAceDataOrBuilder extends MessageLiteOrBuilder {
}
