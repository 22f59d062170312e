package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetLinkMicUserAuthInfoReq extends GeneratedMessageLite<GetLinkMicUserAuthInfoReq, GetLinkMicUserAuthInfoReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetLinkMicUserAuthInfoReq> PARSER;
    public static final int TRTCROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERLINKMEDIATYPE_FIELD_NUMBER = 3;
    private static final GetLinkMicUserAuthInfoReq DEFAULT_INSTANCE = new GetLinkMicUserAuthInfoReq();
    private long userID_;
    private int userLinkMediaType_;
    private String trtcRoomID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLinkMicUserAuthInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLinkMicUserAuthInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetLinkMicUserAuthInfoReq() {
    }

    public String getTrtcRoomID() {
        return this.trtcRoomID_;
    }

    public ByteString getTrtcRoomIDBytes() {
        return ByteString.copyFromUtf8(this.trtcRoomID_);
    }

    private void setTrtcRoomID(String value) {
        value.getClass();
        this.trtcRoomID_ = value;
    }

    private void clearTrtcRoomID() {
        this.trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }

    private void setTrtcRoomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trtcRoomID_ = value.toStringUtf8();
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0L;
    }

    public int getUserLinkMediaTypeValue() {
        return this.userLinkMediaType_;
    }

    public UserLinkMediaType getUserLinkMediaType() {
        UserLinkMediaType result = UserLinkMediaType.forNumber(this.userLinkMediaType_);
        return result == null ? UserLinkMediaType.UNRECOGNIZED : result;
    }

    private void setUserLinkMediaTypeValue(int value) {
        this.userLinkMediaType_ = value;
    }

    private void setUserLinkMediaType(UserLinkMediaType value) {
        this.userLinkMediaType_ = value.getNumber();
    }

    private void clearUserLinkMediaType() {
        this.userLinkMediaType_ = 0;
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkMicUserAuthInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkMicUserAuthInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinkMicUserAuthInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLinkMicUserAuthInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLinkMicUserAuthInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f", new Object[]{"trtcRoomID_", "userID_", "userLinkMediaType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLinkMicUserAuthInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLinkMicUserAuthInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetLinkMicUserAuthInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetLinkMicUserAuthInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLinkMicUserAuthInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
