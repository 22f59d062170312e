/*
 * Read-only view of a picture check result: punishment, evil and risk descriptions, extra info and
 * a punishment type, each text also offered as a ByteString.
 */
package com.cat.protocol.security;


/**
 * Read side of ProxyPictureCheckResult.
 */
public interface ProxyPictureCheckResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getPunishDesc();

    com.google.protobuf.ByteString getPunishDescBytes();

    java.lang.String getEvilDesc();

    com.google.protobuf.ByteString getEvilDescBytes();

    java.lang.String getRiskLevel();

    com.google.protobuf.ByteString getRiskLevelBytes();

    java.lang.String getExtraInfo();

    com.google.protobuf.ByteString getExtraInfoBytes();
    /**
     * Raw number behind getPunishType.
     */
    int getPunishTypeValue();
    com.cat.protocol.security.PunishType getPunishType();
}
