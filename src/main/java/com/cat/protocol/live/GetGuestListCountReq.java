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

public final class GetGuestListCountReq extends GeneratedMessageLite<GetGuestListCountReq, GetGuestListCountReq.GetGuestListCountReqBuilder> implements MessageLiteOrBuilder {
    private static final GetGuestListCountReq DEFAULT_INSTANCE = new GetGuestListCountReq();
    public static final int LISTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetGuestListCountReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private int listType_;
    private long streamerID_;

    private GetGuestListCountReq() {
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    public ConnectionState getListType() {
        ConnectionState result = ConnectionState.forNumber(this.listType_);
        return result == null ? ConnectionState.UNRECOGNIZED : result;
    }

    private void setListType(ConnectionState value) {
        this.listType_ = value.getNumber();
    }

    private void setListTypeValue(int value) {
        this.listType_ = value;
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetGuestListCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGuestListCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGuestListCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGuestListCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGuestListCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGuestListCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGuestListCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGuestListCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGuestListCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGuestListCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGuestListCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGuestListCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGuestListCountReqBuilder newBuilder() {
        return (GetGuestListCountReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGuestListCountReqBuilder newBuilder(GetGuestListCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetGuestListCountReqBuilder extends GeneratedMessageLite.Builder<GetGuestListCountReq, GetGuestListCountReqBuilder> implements MessageLiteOrBuilder {
        public GetGuestListCountReqBuilder() {
            super(GetGuestListCountReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGuestListCountReq();
            case NEW_BUILDER:
                return new GetGuestListCountReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", new Object[]{"listType_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGuestListCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGuestListCountReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGuestListCountReq.class, DEFAULT_INSTANCE);
    }

    public static GetGuestListCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGuestListCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
