/*
 * Adds nothing beyond the inherited protobuf lite message-or-builder contract, since it declares
 * no members.
 */
package com.cat.protocol.commerce;

public interface CommerceOrBuilderFive
    extends com.google.protobuf.MessageLiteOrBuilder {
}
