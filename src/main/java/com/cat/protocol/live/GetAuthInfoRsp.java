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

public final class GetAuthInfoRsp extends GeneratedMessageLite<GetAuthInfoRsp, GetAuthInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAuthInfoRsp DEFAULT_INSTANCE = new GetAuthInfoRsp();
    public static final int PRIVATEMAPKEY_FIELD_NUMBER = 4;
    private static volatile Parser<GetAuthInfoRsp> PARSER = null;
    public static final int TRTCROOMID_FIELD_NUMBER = 2;
    public static final int TRTCUSERID_FIELD_NUMBER = 1;
    public static final int USERSIG_FIELD_NUMBER = 3;
    private String trtcUserID_ = "";
    private String trtcRoomID_ = "";
    private String usersig_ = "";
    private String privateMapKey_ = "";

    private GetAuthInfoRsp() {
    }

    private void clearPrivateMapKey() {
        this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
    }

    private void setPrivateMapKey(String value) {
        value.getClass();
        this.privateMapKey_ = value;
    }

    private void setPrivateMapKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privateMapKey_ = value.toStringUtf8();
    }

    public String getPrivateMapKey() {
        return this.privateMapKey_;
    }

    public ByteString getPrivateMapKeyBytes() {
        return ByteString.copyFromUtf8(this.privateMapKey_);
    }

    private void clearTrtcRoomID() {
        this.trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }

    private void setTrtcRoomID(String value) {
        value.getClass();
        this.trtcRoomID_ = value;
    }

    private void setTrtcRoomIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trtcRoomID_ = value.toStringUtf8();
    }

    public String getTrtcRoomID() {
        return this.trtcRoomID_;
    }

    public ByteString getTrtcRoomIDBytes() {
        return ByteString.copyFromUtf8(this.trtcRoomID_);
    }

    private void clearTrtcUserID() {
        this.trtcUserID_ = getDefaultInstance().getTrtcUserID();
    }

    private void setTrtcUserID(String value) {
        value.getClass();
        this.trtcUserID_ = value;
    }

    private void setTrtcUserIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trtcUserID_ = value.toStringUtf8();
    }

    public String getTrtcUserID() {
        return this.trtcUserID_;
    }

    public ByteString getTrtcUserIDBytes() {
        return ByteString.copyFromUtf8(this.trtcUserID_);
    }

    private void clearUsersig() {
        this.usersig_ = getDefaultInstance().getUsersig();
    }

    private void setUsersig(String value) {
        value.getClass();
        this.usersig_ = value;
    }

    private void setUsersigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usersig_ = value.toStringUtf8();
    }

    public String getUsersig() {
        return this.usersig_;
    }

    public ByteString getUsersigBytes() {
        return ByteString.copyFromUtf8(this.usersig_);
    }

    public static GetAuthInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAuthInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAuthInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAuthInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAuthInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAuthInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAuthInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"trtcUserID_", "trtcRoomID_", "usersig_", "privateMapKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAuthInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthInfoRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAuthInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetAuthInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAuthInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAuthInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAuthInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
