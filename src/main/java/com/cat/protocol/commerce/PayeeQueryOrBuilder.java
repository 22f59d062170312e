/*
 * Declares no methods; implementers inherit just MessageLiteOrBuilder's requirements.
 */
package com.cat.protocol.commerce;

public interface PayeeQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
