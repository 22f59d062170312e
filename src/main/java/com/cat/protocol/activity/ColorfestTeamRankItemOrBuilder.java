package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ColorfestTeamRankItem.
 */
public interface ColorfestTeamRankItemOrBuilder extends MessageLiteOrBuilder {
}
