/*
 * Extends protobuf's MessageLiteOrBuilder without adding any methods of its own.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityMessageBaseV2 extends
        MessageLiteOrBuilder {

}
