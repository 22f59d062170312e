package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterArmoryQualityInfo extends
        GeneratedMessageLite<ShooterArmoryQualityInfo, ShooterArmoryQualityInfo.Builder> implements
        ShooterCombatRoleOrBuilder {
    private static final ShooterArmoryQualityInfo DEFAULT_INSTANCE;
    public static final int QUALITYLEVEL_FIELD_NUMBER = 1;
    public static final int QUALITYNAME_FIELD_NUMBER = 2;
    public static final int RATE_FIELD_NUMBER = 3;
    private static volatile Parser<ShooterArmoryQualityInfo> PARSER;
    private int qualityLevel_;
    private String qualityName_ = "";
    private double rate_;

    private ShooterArmoryQualityInfo() {
    }

    public static ShooterArmoryQualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setQualityLevel(int value) {
        this.qualityLevel_ = value;
    }

    private void clearQualityLevel() {
        this.qualityLevel_ = 0;
    }

    public int getQualityLevel() {
        return this.qualityLevel_;
    }

    private void setQualityName(String value) {
        // null check
        value.getClass();
        this.qualityName_ = value;
    }

    private void clearQualityName() {
        this.qualityName_ = getDefaultInstance().getQualityName();
    }

    private void setQualityNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qualityName_ = value.toStringUtf8();
    }

    public String getQualityName() {
        return this.qualityName_;
    }

    public ByteString getQualityNameBytes() {
        return ByteString.copyFromUtf8(this.qualityName_);
    }

    private void setRate(double value) {
        this.rate_ = value;
    }

    private void clearRate() {
        this.rate_ = 0.0d;
    }

    public double getRate() {
        return this.rate_;
    }

    public static ShooterArmoryQualityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryQualityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryQualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryQualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryQualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryQualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryQualityInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryQualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterArmoryQualityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryQualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterArmoryQualityInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryQualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterArmoryQualityInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterArmoryQualityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"qualityLevel_", "qualityName_", "rate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterArmoryQualityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterArmoryQualityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShooterArmoryQualityInfo defaultInstance = new ShooterArmoryQualityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShooterArmoryQualityInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterArmoryQualityInfo, Builder> implements ShooterCombatRoleOrBuilder {
        public Builder() {
            super(ShooterArmoryQualityInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ShooterArmoryQualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
