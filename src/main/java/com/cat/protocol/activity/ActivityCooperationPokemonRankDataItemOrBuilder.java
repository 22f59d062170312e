package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityCooperationPokemonRankDataItem.
 */
public interface ActivityCooperationPokemonRankDataItemOrBuilder extends MessageLiteOrBuilder {
}
