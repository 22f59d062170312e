package com.cat.protocol.minigame;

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

public final class GetPlayTabMiniGameRecommListReq extends GeneratedMessageLite<GetPlayTabMiniGameRecommListReq, GetPlayTabMiniGameRecommListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetPlayTabMiniGameRecommListReq DEFAULT_INSTANCE = new GetPlayTabMiniGameRecommListReq();
    private static volatile Parser<GetPlayTabMiniGameRecommListReq> PARSER = null;
    public static final int TOPCNT_FIELD_NUMBER = 1;
    private int topCnt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPlayTabMiniGameRecommListReq.class, DEFAULT_INSTANCE);
    }

    private GetPlayTabMiniGameRecommListReq() {
    }

    public static void access$100(GetPlayTabMiniGameRecommListReq req, int value) {
        req.setTopCnt(value);
    }

    public static void access$200(GetPlayTabMiniGameRecommListReq req) {
        req.clearTopCnt();
    }

    private void clearTopCnt() {
        this.topCnt_ = 0;
    }

    public static GetPlayTabMiniGameRecommListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlayTabMiniGameRecommListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPlayTabMiniGameRecommListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopCnt(int value) {
        this.topCnt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new GetPlayTabMiniGameRecommListReq();
            case NEW_BUILDER: 
                return new Builder();
            case BUILD_MESSAGE_INFO: 
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"topCnt_"});
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                Parser<GetPlayTabMiniGameRecommListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayTabMiniGameRecommListReq.class) {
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

    public int getTopCnt() {
        return this.topCnt_;
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetPlayTabMiniGameRecommListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPlayTabMiniGameRecommListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayTabMiniGameRecommListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlayTabMiniGameRecommListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayTabMiniGameRecommListReq.DEFAULT_INSTANCE);
        }
    }
}
