/*
 * Marker interface adding no members beyond protobuf-lite's MessageLiteOrBuilder.
 */
package com.cat.protocol.login;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOrBuilder2 extends MessageLiteOrBuilder {

}
