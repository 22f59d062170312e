package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityCooperationPokemonTaskConfigData.
 */
public interface ActivityCooperationPokemonTaskConfigDataOrBuilder extends MessageLiteOrBuilder {
}
