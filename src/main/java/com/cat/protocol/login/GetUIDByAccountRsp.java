package com.cat.protocol.login;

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

public final class GetUIDByAccountRsp extends
        GeneratedMessageLite<GetUIDByAccountRsp, GetUIDByAccountRsp.GetUIDByAccountRspBuilder>
        implements MessageLiteOrBuilder {
    private static final GetUIDByAccountRsp DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<GetUIDByAccountRsp> PARSER;
    private long uid_;

    static {
        GetUIDByAccountRsp defaultInstance = new GetUIDByAccountRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUIDByAccountRsp.class, defaultInstance);
    }

    private GetUIDByAccountRsp() {
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetUIDByAccountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUIDByAccountRsp.GetUIDByAccountRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUIDByAccountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUIDByAccountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long l) {
        this.uid_ = l;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Object[] arr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUIDByAccountRsp();
            case NEW_BUILDER:
                return new GetUIDByAccountRsp.GetUIDByAccountRspBuilder();
            case BUILD_MESSAGE_INFO:
                arr = new Object[]{
                        "uid_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", arr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUIDByAccountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUIDByAccountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUIDByAccountRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>uint64 uid = 1;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return this.uid_;
    }

    public static GetUIDByAccountRsp.GetUIDByAccountRspBuilder newBuilder(GetUIDByAccountRsp getUIDByAccountRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUIDByAccountRsp);
    }

    public static GetUIDByAccountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByAccountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByAccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUIDByAccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUIDByAccountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetUIDByAccountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUIDByAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class GetUIDByAccountRspBuilder extends
            GeneratedMessageLite.Builder<GetUIDByAccountRsp, GetUIDByAccountRspBuilder>
            implements MessageLiteOrBuilder {
        public GetUIDByAccountRspBuilder() {
            super(GetUIDByAccountRsp.DEFAULT_INSTANCE);
        }
    }
}
