/*
 * Empty interface that only extends MessageLiteOrBuilder and adds no members.
 */
package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VodMessageOrBuilder extends
    MessageLiteOrBuilder {
}
