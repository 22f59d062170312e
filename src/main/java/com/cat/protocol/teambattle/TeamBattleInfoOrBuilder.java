/*
 * Declares no methods of its own and only inherits protobuf's MessageLiteOrBuilder contract.
 */
package com.cat.protocol.teambattle;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamBattleInfoOrBuilder extends MessageLiteOrBuilder {
}
