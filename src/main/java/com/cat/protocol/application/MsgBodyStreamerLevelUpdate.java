package com.cat.protocol.application;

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

public final class MsgBodyStreamerLevelUpdate extends GeneratedMessageLite<MsgBodyStreamerLevelUpdate, MsgBodyStreamerLevelUpdate.Builder> implements MessageLiteOrBuilder {
    public static final int CURRLEVEL_FIELD_NUMBER = 2;
    private static final MsgBodyStreamerLevelUpdate DEFAULT_INSTANCE = new MsgBodyStreamerLevelUpdate();
    public static final int OLDLEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<MsgBodyStreamerLevelUpdate> PARSER;
    private int currLevel_;
    private int oldLevel_;

    private MsgBodyStreamerLevelUpdate() {
    }

    private void clearCurrLevel() {
        this.currLevel_ = 0;
    }

    private void clearOldLevel() {
        this.oldLevel_ = 0;
    }

    public static MsgBodyStreamerLevelUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBodyStreamerLevelUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MsgBodyStreamerLevelUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrLevel(int value) {
        this.currLevel_ = value;
    }

    private void setOldLevel(int value) {
        this.oldLevel_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyStreamerLevelUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"oldLevel_", "currLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgBodyStreamerLevelUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyStreamerLevelUpdate.class) {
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

    public int getCurrLevel() {
        return this.currLevel_;
    }

    public int getOldLevel() {
        return this.oldLevel_;
    }

    public static Builder newBuilder(MsgBodyStreamerLevelUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodyStreamerLevelUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyStreamerLevelUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyStreamerLevelUpdate.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgBodyStreamerLevelUpdate, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MsgBodyStreamerLevelUpdate.DEFAULT_INSTANCE);
        }
    }
}
