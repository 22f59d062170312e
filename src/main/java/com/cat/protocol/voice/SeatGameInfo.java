package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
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

public final class SeatGameInfo extends GeneratedMessageLite<SeatGameInfo, SeatGameInfo.Builder> implements MessageLiteOrBuilder {
    public static final int GAMEUSERID_FIELD_NUMBER = 1;
    private static final SeatGameInfo DEFAULT_INSTANCE = new SeatGameInfo();
    private static volatile Parser<SeatGameInfo> PARSER = null;
    private String gameUserID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SeatGameInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SeatGameInfo.DEFAULT_INSTANCE);
        }
    }

    private SeatGameInfo() {
    }

    public static void access$100(SeatGameInfo info, String value) {
        info.setGameUserID(value);
    }

    public static void access$200(SeatGameInfo info) {
        info.clearGameUserID();
    }

    public static void access$300(SeatGameInfo info, ByteString value) {
        info.setGameUserIDBytes(value);
    }

    public static SeatGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeatGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getGameUserID() {
        return this.gameUserID_;
    }

    public ByteString getGameUserIDBytes() {
        return ByteString.copyFromUtf8(this.gameUserID_);
    }

    private void setGameUserID(String value) {
        value.getClass();
        this.gameUserID_ = value;
    }

    private void setGameUserIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameUserID_ = value.toStringUtf8();
    }

    private void clearGameUserID() {
        this.gameUserID_ = getDefaultInstance().getGameUserID();
    }

    public static SeatGameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeatGameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeatGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeatGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeatGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeatGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeatGameInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeatGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeatGameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeatGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeatGameInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeatGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeatGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeatGameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"gameUserID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SeatGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SeatGameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SeatGameInfo.class, DEFAULT_INSTANCE);
    }
}
