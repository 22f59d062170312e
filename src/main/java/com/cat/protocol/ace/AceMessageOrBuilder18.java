/*
 * Empty interface extending protobuf's MessageLiteOrBuilder, giving implementers one more type
 * marker.
 */
package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AceMessageOrBuilder18 extends MessageLiteOrBuilder {
}
