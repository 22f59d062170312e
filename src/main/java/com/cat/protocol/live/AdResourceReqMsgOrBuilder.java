package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AdResourceReqMsg.
 */
public interface AdResourceReqMsgOrBuilder extends MessageLiteOrBuilder {
}
