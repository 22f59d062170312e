/*
 * Declares no getters, but TeamBattleSubRound and its Builder both implement it as a shared type.
 */
package com.cat.protocol.teambattle;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamBattleSubRoundOrBuilder extends MessageLiteOrBuilder {
}
