/*
 * Read-only view of a text check result: check and punishment types, punishment description,
 * result and origin text, evil description and risk level.
 */
package com.cat.protocol.security;

import java.nio.ByteBuffer;

/**
 * Read side of ProxyTextCheckResult.
 */
public interface ProxyTextCheckResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Raw number behind getCheckType; getPunishTypeValue pairs with getPunishType the same way.
     */
    int getCheckTypeValue();

    CheckType getCheckType();

    int getPunishTypeValue();

    PunishType getPunishType();

    String getPunishDesc();

    com.google.protobuf.ByteString getPunishDescBytes();

    String getResultText();

    com.google.protobuf.ByteString getResultTextBytes();

    String getOriginText();

    com.google.protobuf.ByteString getOriginTextBytes();

    String getEvilDesc();

    com.google.protobuf.ByteString getEvilDescBytes();

    String getRiskLevel();

    com.google.protobuf.ByteString getRiskLevelBytes();
}
