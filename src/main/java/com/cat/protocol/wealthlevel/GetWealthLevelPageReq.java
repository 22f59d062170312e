package com.cat.protocol.wealthlevel;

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

public final class GetWealthLevelPageReq extends
        GeneratedMessageLite<GetWealthLevelPageReq, GetWealthLevelPageReq.Builder> implements
        MessageLiteOrBuilder {

    private static final GetWealthLevelPageReq DEFAULT_INSTANCE;

    private static volatile Parser<GetWealthLevelPageReq> PARSER;

    private GetWealthLevelPageReq() {
    }

    public static GetWealthLevelPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWealthLevelPageReq.Builder newBuilder() {
        return (GetWealthLevelPageReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWealthLevelPageReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetWealthLevelPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWealthLevelPageReq();
            }

            case NEW_BUILDER: {
                return new GetWealthLevelPageReq.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GetWealthLevelPageReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetWealthLevelPageReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public static GetWealthLevelPageReq.Builder newBuilder(GetWealthLevelPageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWealthLevelPageReq parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelPageReq parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelPageReq parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelPageReq parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelPageReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelPageReq parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelPageReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelPageReq parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetWealthLevelPageReq, GetWealthLevelPageReq.Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GetWealthLevelPageReq();
        registerDefaultInstance(GetWealthLevelPageReq.class, DEFAULT_INSTANCE);
    }

}
