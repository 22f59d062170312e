package com.cat.protocol.live;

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

public final class SetLiveStreamModeInfoRsp extends GeneratedMessageLite<SetLiveStreamModeInfoRsp, SetLiveStreamModeInfoRsp.SetLiveStreamModeInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final SetLiveStreamModeInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetLiveStreamModeInfoRsp> PARSER;

    public static final class SetLiveStreamModeInfoRspBuilder extends Builder<SetLiveStreamModeInfoRsp, SetLiveStreamModeInfoRspBuilder> implements MessageLiteOrBuilder {
        public SetLiveStreamModeInfoRspBuilder() {
            super(SetLiveStreamModeInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static SetLiveStreamModeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetLiveStreamModeInfoRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetLiveStreamModeInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetLiveStreamModeInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveStreamModeInfoRsp();
            case NEW_BUILDER:
                return new SetLiveStreamModeInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetLiveStreamModeInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveStreamModeInfoRsp.class) {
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
        SetLiveStreamModeInfoRsp defaultInstance = new SetLiveStreamModeInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetLiveStreamModeInfoRsp.class, defaultInstance);
    }

    private SetLiveStreamModeInfoRsp() {
    }

    public static SetLiveStreamModeInfoRspBuilder newBuilder(SetLiveStreamModeInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetLiveStreamModeInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
