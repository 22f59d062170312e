/*
 * Distinct marker type that inherits protobuf's MessageLiteOrBuilder without adding any members.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder17 extends MessageLiteOrBuilder {
}
