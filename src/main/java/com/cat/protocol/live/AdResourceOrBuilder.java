/*
 * Marker interface that adds nothing beyond protobuf's MessageLiteOrBuilder contract.
 */
package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdResourceOrBuilder extends
        MessageLiteOrBuilder {
}
