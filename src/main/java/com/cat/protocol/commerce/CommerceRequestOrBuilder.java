/*
 * Declares no members of its own and inherits only MessageLiteOrBuilder's contract.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommerceRequestOrBuilder extends
    MessageLiteOrBuilder {
}
