package com.cat.protocol.wealthlevel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WealthLevelPerkItem extends GeneratedMessageLite<WealthLevelPerkItem, WealthLevelPerkItem.Builder> implements WealthLevelListOrBuilder {
    private static final WealthLevelPerkItem DEFAULT_INSTANCE;
    public static final int PERKICON_FIELD_NUMBER = 2;
    public static final int PERKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<WealthLevelPerkItem> PARSER;
    private String perkName_ = "";
    private String perkIcon_ = "";

    private WealthLevelPerkItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WealthLevelPerkItem, Builder> implements WealthLevelListOrBuilder {
        public Builder() {
            super(WealthLevelPerkItem.DEFAULT_INSTANCE);
        }
    }

    public String getPerkName() {
        return this.perkName_;
    }

    public ByteString getPerkNameBytes() {
        return ByteString.copyFromUtf8(this.perkName_);
    }

    private void setPerkName(String value) {
        value.getClass();
        this.perkName_ = value;
    }

    private void clearPerkName() {
        this.perkName_ = getDefaultInstance().getPerkName();
    }

    private void setPerkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.perkName_ = value.toStringUtf8();
    }

    public String getPerkIcon() {
        return this.perkIcon_;
    }

    public ByteString getPerkIconBytes() {
        return ByteString.copyFromUtf8(this.perkIcon_);
    }

    private void setPerkIcon(String value) {
        value.getClass();
        this.perkIcon_ = value;
    }

    private void clearPerkIcon() {
        this.perkIcon_ = getDefaultInstance().getPerkIcon();
    }

    private void setPerkIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.perkIcon_ = value.toStringUtf8();
    }

    public static WealthLevelPerkItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPerkItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPerkItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPerkItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPerkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPerkItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPerkItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPerkItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WealthLevelPerkItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPerkItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WealthLevelPerkItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPerkItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WealthLevelPerkItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WealthLevelPerkItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"perkName_", "perkIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WealthLevelPerkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WealthLevelPerkItem.class) {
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
        WealthLevelPerkItem defaultInstance = new WealthLevelPerkItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WealthLevelPerkItem.class, defaultInstance);
    }

    public static WealthLevelPerkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WealthLevelPerkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
