/*
 * Declares no accessors of its own, so implementers expose only the MessageLiteOrBuilder contract.
 */
package com.cat.protocol.push;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PushOrBuilder extends
        MessageLiteOrBuilder {
}
