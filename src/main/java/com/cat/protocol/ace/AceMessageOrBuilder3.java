/*
 * Empty marker interface; implementers get exactly protobuf's MessageLiteOrBuilder contract,
 * nothing more.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder3 extends MessageLiteOrBuilder {
}
