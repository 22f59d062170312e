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

public final class GetTroviesTrophyInfoReq extends
        GeneratedMessageLite<
                GetTroviesTrophyInfoReq, GetTroviesTrophyInfoReq.GetTroviesTrophyInfoReqBuilder> implements
        MessageLiteOrBuilder {
    private static final GetTroviesTrophyInfoReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetTroviesTrophyInfoReq> PARSER;

    static {
        GetTroviesTrophyInfoReq defaultInstance = new GetTroviesTrophyInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTroviesTrophyInfoReq.class,
                defaultInstance);
    }

    private GetTroviesTrophyInfoReq() {
    }

    public static GetTroviesTrophyInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTroviesTrophyInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTroviesTrophyInfoReqBuilder newBuilder(
            GetTroviesTrophyInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTroviesTrophyInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTroviesTrophyInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTroviesTrophyInfoReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTroviesTrophyInfoReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTroviesTrophyInfoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyInfoReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetTroviesTrophyInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTroviesTrophyInfoReq();
            }
            case NEW_BUILDER: {
                return new GetTroviesTrophyInfoReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTroviesTrophyInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTroviesTrophyInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetTroviesTrophyInfoReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class GetTroviesTrophyInfoReqBuilder extends
            GeneratedMessageLite.Builder<
                    GetTroviesTrophyInfoReq, GetTroviesTrophyInfoReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTroviesTrophyInfoReq.newBuilder()
        public GetTroviesTrophyInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
