package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlackStrikeResult extends GeneratedMessageLite<BlackStrikeResult, BlackStrikeResult.Builder> implements MessageLiteOrBuilder{
    public static final int PUNISHTYPE_FIELD_NUMBER = 1;
    public static final int PUNISHDESC_FIELD_NUMBER = 2;
    /**
     * 请求信息
     */
    public static final int REQUESTINFO_FIELD_NUMBER = 3;
    /**
     * 恶意理由
     */
    public static final int EVILDESC_FIELD_NUMBER = 4;
    public static final int RISKLEVEL_FIELD_NUMBER = 5;
    private static final BlackStrikeResult DEFAULT_INSTANCE;
    private int punishType_;
    private String punishDesc_;
    private String requestInfo_;
    private String evilDesc_;
    private String riskLevel_;

    private BlackStrikeResult() {
        punishDesc_ = "";
        requestInfo_ = "";
        evilDesc_ = "";
        riskLevel_ = "";
    }

    private void clearEvilDesc() {
        evilDesc_ = getDefaultInstance().getEvilDesc();
    }

    private void clearPunishDesc() {
        punishDesc_ = getDefaultInstance().getPunishDesc();
    }

    private void clearPunishType() {
        punishType_ = 0;
    }

    private void clearRequestInfo() {
        requestInfo_ = getDefaultInstance().getRequestInfo();
    }

    private void clearRiskLevel() {
        riskLevel_ = getDefaultInstance().getRiskLevel();
    }

    public static BlackStrikeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlackStrikeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlackStrikeResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BlackStrikeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvilDesc(String value) {
        value.getClass();

        this.evilDesc_ = value;
    }

    private void setEvilDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.evilDesc_ = value.toStringUtf8();
    }

    private void setPunishDesc(String value) {
        value.getClass();

        this.punishDesc_ = value;
    }

    private void setPunishDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.punishDesc_ = value.toStringUtf8();
    }

    private void setPunishType(PunishType value) {
        this.punishType_ = value.getNumber();
    }

    private void setPunishTypeValue(int value) {
        this.punishType_ = value;
    }

    private void setRequestInfo(String value) {
        value.getClass();

        this.requestInfo_ = value;
    }

    private void setRequestInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestInfo_ = value.toStringUtf8();
    }

    private void setRiskLevel(String value) {
        value.getClass();

        this.riskLevel_ = value;
    }

    private void setRiskLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.riskLevel_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlackStrikeResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "punishType_",
                        "punishDesc_",
                        "requestInfo_",
                        "evilDesc_",
                        "riskLevel_"
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<BlackStrikeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (BlackStrikeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BlackStrikeResult>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<BlackStrikeResult> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlackStrikeResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public String getEvilDesc() {
        return evilDesc_;
    }

    public ByteString
    getEvilDescBytes() {
        return ByteString.copyFromUtf8(evilDesc_);
    }

    public String getPunishDesc() {
        return punishDesc_;
    }

    public ByteString
    getPunishDescBytes() {
        return ByteString.copyFromUtf8(punishDesc_);
    }

    public PunishType getPunishType() {
        PunishType result = PunishType.forNumber(punishType_);
        return result == null ? PunishType.UNRECOGNIZED : result;
    }

    public int getPunishTypeValue() {
        return punishType_;
    }

    public String getRequestInfo() {
        return requestInfo_;
    }

    public ByteString
    getRequestInfoBytes() {
        return ByteString.copyFromUtf8(requestInfo_);
    }

    public String getRiskLevel() {
        return riskLevel_;
    }

    public ByteString
    getRiskLevelBytes() {
        return ByteString.copyFromUtf8(riskLevel_);
    }

    public static Builder newBuilder(BlackStrikeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlackStrikeResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlackStrikeResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlackStrikeResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlackStrikeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlackStrikeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlackStrikeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlackStrikeResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlackStrikeResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlackStrikeResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static BlackStrikeResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new BlackStrikeResult();
        registerDefaultInstance(BlackStrikeResult.class, DEFAULT_INSTANCE);
    }
}
