package com.cat.protocol.commerce;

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

public final class CDKeyInfo extends GeneratedMessageLite<CDKeyInfo, CDKeyInfo.Builder> implements GoodsChangeRequestOrBuilder {
    public static final int CDKEYSTOCKID_FIELD_NUMBER = 1;
    public static final int CDKEY_FIELD_NUMBER = 2;
    private static final CDKeyInfo DEFAULT_INSTANCE = new CDKeyInfo();
    private static volatile Parser<CDKeyInfo> PARSER;
    private String cdkeyStockID_ = "";
    private String cdkey_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CDKeyInfo, Builder> implements GoodsChangeRequestOrBuilder {
        public Builder() {
            super(CDKeyInfo.DEFAULT_INSTANCE);
        }
    }

    private CDKeyInfo() {
    }

    public String getCdkeyStockID() {
        return this.cdkeyStockID_;
    }

    public ByteString getCdkeyStockIDBytes() {
        return ByteString.copyFromUtf8(this.cdkeyStockID_);
    }

    private void setCdkeyStockID(String value) {
        value.getClass();
        this.cdkeyStockID_ = value;
    }

    private void setCdkeyStockIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cdkeyStockID_ = value.toStringUtf8();
    }

    private void clearCdkeyStockID() {
        this.cdkeyStockID_ = getDefaultInstance().getCdkeyStockID();
    }

    public String getCdkey() {
        return this.cdkey_;
    }

    public ByteString getCdkeyBytes() {
        return ByteString.copyFromUtf8(this.cdkey_);
    }

    private void setCdkey(String value) {
        value.getClass();
        this.cdkey_ = value;
    }

    private void setCdkeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cdkey_ = value.toStringUtf8();
    }

    private void clearCdkey() {
        this.cdkey_ = getDefaultInstance().getCdkey();
    }

    public static CDKeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDKeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CDKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CDKeyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CDKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CDKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CDKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CDKeyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CDKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CDKeyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CDKeyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"cdkeyStockID_", "cdkey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CDKeyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CDKeyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CDKeyInfo.class, DEFAULT_INSTANCE);
    }

    public static CDKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CDKeyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
