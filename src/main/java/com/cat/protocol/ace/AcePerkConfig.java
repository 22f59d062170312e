package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcePerkConfig extends GeneratedMessageLite<AcePerkConfig, AcePerkConfig.AcePerkConfigBuilder> implements AcePerkConfigOrBuilder {
    public static final int ACEPERKVALUE_FIELD_NUMBER = 6;
    private static volatile Parser<AcePerkConfig> PARSER = null;
    public static final int PERKTYPE_FIELD_NUMBER = 2;
    public static final int PERKVALUETYPE_FIELD_NUMBER = 4;
    public static final int PERKVALUE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int USERSUBTYPE_FIELD_NUMBER = 7;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private static final AcePerkConfig DEFAULT_INSTANCE = new AcePerkConfig();
    private int acePerkValue_;
    private int perkType_;
    private String perkValue_ = "";
    private int perkValueType_;
    private String title_ = "";
    private int userSubType_;
    private int userType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AcePerkConfig.class, DEFAULT_INSTANCE);
    }

    private AcePerkConfig() {
    }

    public static final class AcePerkConfigBuilder extends GeneratedMessageLite.Builder<AcePerkConfig, AcePerkConfigBuilder> implements AcePerkConfigOrBuilder {
        public AcePerkConfigBuilder() {
            super(AcePerkConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AcePerkConfig();
            case NEW_BUILDER:
                return new AcePerkConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userType_", "perkType_", "perkValue_", "perkValueType_", "title_", "acePerkValue_", "userSubType_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\f\u0005Ȉ\u0006\u000b\u0007\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_PARSER:
                Parser<AcePerkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AcePerkConfig.class) {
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

    public int getUserType() {
        return this.userType_;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public int getPerkType() {
        return this.perkType_;
    }

    private void setPerkType(int value) {
        this.perkType_ = value;
    }

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    public String getPerkValue() {
        return this.perkValue_;
    }

    public ByteString getPerkValueBytes() {
        return ByteString.copyFromUtf8(this.perkValue_);
    }

    private void setPerkValue(String value) {
        value.getClass();
        this.perkValue_ = value;
    }

    private void setPerkValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.perkValue_ = value.toStringUtf8();
    }

    private void clearPerkValue() {
        this.perkValue_ = getDefaultInstance().getPerkValue();
    }

    public int getPerkValueTypeValue() {
        return this.perkValueType_;
    }

    public PerkValueType getPerkValueType() {
        PerkValueType valueType = PerkValueType.forNumber(this.perkValueType_);
        return valueType == null ? PerkValueType.UNRECOGNIZED : valueType;
    }

    private void setPerkValueTypeValue(int value) {
        this.perkValueType_ = value;
    }

    private void setPerkValueType(PerkValueType value) {
        this.perkValueType_ = value.getNumber();
    }

    private void clearPerkValueType() {
        this.perkValueType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public int getAcePerkValue() {
        return this.acePerkValue_;
    }

    private void setAcePerkValue(int value) {
        this.acePerkValue_ = value;
    }

    private void clearAcePerkValue() {
        this.acePerkValue_ = 0;
    }

    public int getUserSubType() {
        return this.userSubType_;
    }

    private void setUserSubType(int value) {
        this.userSubType_ = value;
    }

    private void clearUserSubType() {
        this.userSubType_ = 0;
    }

    public static AcePerkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcePerkConfigBuilder newBuilder() {
        return (AcePerkConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcePerkConfigBuilder newBuilder(AcePerkConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcePerkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcePerkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcePerkConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcePerkConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcePerkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AcePerkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
