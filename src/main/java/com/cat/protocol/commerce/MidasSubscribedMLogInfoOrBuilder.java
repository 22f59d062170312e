package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MidasSubscribedMLogInfo.
 */
public interface MidasSubscribedMLogInfoOrBuilder extends MessageLiteOrBuilder {
}
