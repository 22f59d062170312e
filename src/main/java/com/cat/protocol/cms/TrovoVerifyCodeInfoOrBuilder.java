package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TrovoVerifyCodeInfo.
 */
public interface TrovoVerifyCodeInfoOrBuilder extends MessageLiteOrBuilder {
}
