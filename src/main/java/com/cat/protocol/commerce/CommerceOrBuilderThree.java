/*
 * Declares no accessors and only extends protobuf's lite message-or-builder interface.
 */
package com.cat.protocol.commerce;

public interface CommerceOrBuilderThree
    extends com.google.protobuf.MessageLiteOrBuilder {

}
