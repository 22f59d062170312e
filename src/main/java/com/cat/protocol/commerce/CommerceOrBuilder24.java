/*
 * Empty marker interface that extends MessageLiteOrBuilder and declares no methods.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommerceOrBuilder24 extends
    MessageLiteOrBuilder {

}
