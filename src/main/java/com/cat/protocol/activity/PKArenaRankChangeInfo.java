package com.cat.protocol.activity;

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

public final class PKArenaRankChangeInfo extends GeneratedMessageLite<PKArenaRankChangeInfo, PKArenaRankChangeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CURRANK_FIELD_NUMBER = 1;
    private static final PKArenaRankChangeInfo DEFAULT_INSTANCE = new PKArenaRankChangeInfo();
    public static final int LASTRANK_FIELD_NUMBER = 2;
    private static volatile Parser<PKArenaRankChangeInfo> PARSER;
    private int curRank_;
    private int lastRank_;

    private PKArenaRankChangeInfo() {
    }

    private void clearCurRank() {
        this.curRank_ = 0;
    }

    private void clearLastRank() {
        this.lastRank_ = 0;
    }

    public static PKArenaRankChangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaRankChangeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankChangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaRankChangeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurRank(int value) {
        this.curRank_ = value;
    }

    private void setLastRank(int value) {
        this.lastRank_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRankChangeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0004", new Object[]{"curRank_", "lastRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaRankChangeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRankChangeInfo.class) {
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

    public int getCurRank() {
        return this.curRank_;
    }

    public int getLastRank() {
        return this.lastRank_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRankChangeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaRankChangeInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PKArenaRankChangeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaRankChangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankChangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankChangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankChangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankChangeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankChangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankChangeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankChangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaRankChangeInfo.class, DEFAULT_INSTANCE);
    }
}
