package com.cat.protocol.space;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FansLevelResourceItem.
 */
public interface FansLevelResourceItemOrBuilder extends MessageLiteOrBuilder {
}
