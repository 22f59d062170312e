package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserEnableAuthItemStateReq extends GeneratedMessageLite<GetUserEnableAuthItemStateReq, GetUserEnableAuthItemStateReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHITEM_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetUserEnableAuthItemStateReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserEnableAuthItemStateReq> PARSER;
    public static final int SPACEID_FIELD_NUMBER = 3;
    private int authItem_;
    private long channelId_;
    private long spaceID_;

    private GetUserEnableAuthItemStateReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserEnableAuthItemStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authItem_", "channelId_", "spaceID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserEnableAuthItemStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserEnableAuthItemStateReq.class) {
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

    public int getAuthItemValue() {
        return this.authItem_;
    }

    public AuthItemType getAuthItem() {
        AuthItemType result = AuthItemType.forNumber(this.authItem_);
        return result == null ? AuthItemType.UNRECOGNIZED : result;
    }

    private void setAuthItemValue(int value) {
        this.authItem_ = value;
    }

    private void setAuthItem(AuthItemType value) {
        this.authItem_ = value.getNumber();
    }

    private void clearAuthItem() {
        this.authItem_ = 0;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    public static GetUserEnableAuthItemStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserEnableAuthItemStateReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserEnableAuthItemStateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserEnableAuthItemStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserEnableAuthItemStateReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetUserEnableAuthItemStateReq defaultInstance = new GetUserEnableAuthItemStateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserEnableAuthItemStateReq.class, defaultInstance);
    }

    public static GetUserEnableAuthItemStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserEnableAuthItemStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
