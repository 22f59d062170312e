/*
 * Has an empty body, so implementers need only satisfy protobuf's lite message-or-builder methods.
 */
package com.cat.protocol.commerce;

public interface CommerceOrBuilderFour
    extends com.google.protobuf.MessageLiteOrBuilder {

}
