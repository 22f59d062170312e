/*
 * Declares no members of its own and only inherits protobuf's lite message-or-builder contract.
 */
package com.cat.protocol.commerce;

public interface CommerceOrBuilder2
    extends com.google.protobuf.MessageLiteOrBuilder {

}
