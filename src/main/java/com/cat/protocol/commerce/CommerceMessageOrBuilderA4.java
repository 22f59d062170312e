/*
 * Marks a protobuf lite message or builder type; declares no members itself.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommerceMessageOrBuilderA4 extends MessageLiteOrBuilder {
}
