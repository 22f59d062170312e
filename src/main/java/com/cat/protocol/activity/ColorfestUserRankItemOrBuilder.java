package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ColorfestUserRankItem.
 */
public interface ColorfestUserRankItemOrBuilder extends MessageLiteOrBuilder {
}
