/*
 * Marker interface adding no members to protobuf's MessageLiteOrBuilder; implementers get only
 * that contract.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder1 extends MessageLiteOrBuilder {
}
