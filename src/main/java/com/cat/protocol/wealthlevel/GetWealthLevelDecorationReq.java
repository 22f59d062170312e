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

/**
 * 财富等级装扮请求
 */
public final class GetWealthLevelDecorationReq extends
        GeneratedMessageLite<GetWealthLevelDecorationReq, GetWealthLevelDecorationReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int UID_FIELD_NUMBER = 1;

    private static final GetWealthLevelDecorationReq DEFAULT_INSTANCE;

    private static volatile Parser<GetWealthLevelDecorationReq> PARSER;

    private long uid_;

    private GetWealthLevelDecorationReq() {
    }

    private void clearUid() {

        this.uid_ = 0L;
    }

    public static GetWealthLevelDecorationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWealthLevelDecorationReq.Builder newBuilder() {
        return (GetWealthLevelDecorationReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWealthLevelDecorationReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetWealthLevelDecorationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long value) {

        this.uid_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWealthLevelDecorationReq();
            }

            case NEW_BUILDER: {
                return new GetWealthLevelDecorationReq.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[1];
                objects[0] = "uid_";
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GetWealthLevelDecorationReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetWealthLevelDecorationReq.class) {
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

    public long getUid() {
        return this.uid_;
    }

    public static GetWealthLevelDecorationReq.Builder newBuilder(GetWealthLevelDecorationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWealthLevelDecorationReq parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelDecorationReq parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelDecorationReq parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelDecorationReq parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelDecorationReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationReq parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelDecorationReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelDecorationReq parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetWealthLevelDecorationReq, GetWealthLevelDecorationReq.Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GetWealthLevelDecorationReq();
        registerDefaultInstance(GetWealthLevelDecorationReq.class, DEFAULT_INSTANCE);
    }

}
