package com.cat.protocol.session;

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

public final class SOpenSessionExt extends GeneratedMessageLite<SOpenSessionExt, SOpenSessionExt.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final SOpenSessionExt DEFAULT_INSTANCE = new SOpenSessionExt();
    private static volatile Parser<SOpenSessionExt> PARSER = null;
    public static final int OPENID_FIELD_NUMBER = 2;
    private String appid_ = "";
    private String openid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SOpenSessionExt, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SOpenSessionExt.DEFAULT_INSTANCE);
        }
    }

    private SOpenSessionExt() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearOpenid() {
        this.openid_ = getDefaultInstance().getOpenid();
    }

    public static SOpenSessionExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SOpenSessionExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SOpenSessionExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SOpenSessionExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setOpenid(String value) {
        value.getClass();
        this.openid_ = value;
    }

    private void setOpenidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SOpenSessionExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appid_", "openid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SOpenSessionExt> parser = PARSER;
                if (parser == null) {
                    synchronized (SOpenSessionExt.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public String getOpenid() {
        return this.openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(this.openid_);
    }

    public static Builder newBuilder(SOpenSessionExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SOpenSessionExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SOpenSessionExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SOpenSessionExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SOpenSessionExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SOpenSessionExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SOpenSessionExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SOpenSessionExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SOpenSessionExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SOpenSessionExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SOpenSessionExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.session.SOpenSessionExt.class, DEFAULT_INSTANCE);
    }
}
