package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamConquestContributorRankItem.
 */
public interface TeamConquestContributorRankItemOrBuilder extends MessageLiteOrBuilder {
}
