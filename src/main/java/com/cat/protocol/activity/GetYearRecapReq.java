package com.cat.protocol.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetYearRecapReq extends GeneratedMessageLite<GetYearRecapReq, GetYearRecapReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final GetYearRecapReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetYearRecapReq();
        GeneratedMessageLite.registerDefaultInstance(GetYearRecapReq.class, DEFAULT_INSTANCE);
    }

    public static final int RECAPPAGEROLE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetYearRecapReq> PARSER;
    private int recapPageRole_;

    private GetYearRecapReq() {
    }

    private void clearRecapPageRole() {
        recapPageRole_ = 0;
    }

    public static GetYearRecapReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetYearRecapReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetYearRecapReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetYearRecapReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecapPageRole(RecapPageRole value) {
        recapPageRole_ = value.getNumber();
    }

    private void setRecapPageRoleValue(int value) {
        recapPageRole_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetYearRecapReq();
        }
        case NEW_BUILDER: {
            return new GetYearRecapReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"recapPageRole_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<GetYearRecapReq> parser = PARSER;
            if (parser == null) {
                synchronized (GetYearRecapReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<GetYearRecapReq>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 页面角色
     * </pre>
     */
    public RecapPageRole getRecapPageRole() {
        RecapPageRole result = RecapPageRole.forNumber(recapPageRole_);
        return result == null ? RecapPageRole.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 页面角色
     * </pre>
     */
    public int getRecapPageRoleValue() {
        return recapPageRole_;
    }

    public static GetYearRecapReq.Builder newBuilder(GetYearRecapReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetYearRecapReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearRecapReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearRecapReq parseFrom(com.google.protobuf.ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearRecapReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearRecapReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetYearRecapReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
