/*
 * Declares no members of its own, only extending protobuf's MessageLiteOrBuilder contract.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder11 extends MessageLiteOrBuilder {
}
