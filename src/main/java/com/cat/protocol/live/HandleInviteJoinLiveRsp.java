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

public final class HandleInviteJoinLiveRsp
        extends GeneratedMessageLite<HandleInviteJoinLiveRsp, HandleInviteJoinLiveRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int PRIVATEMAPKEY_FIELD_NUMBER = 4;
    public static final int TRTCROOMID_FIELD_NUMBER = 2;
    public static final int TRTCUSERID_FIELD_NUMBER = 1;
    public static final int USERSIG_FIELD_NUMBER = 3;
    private static final HandleInviteJoinLiveRsp DEFAULT_INSTANCE;
    private static volatile Parser<HandleInviteJoinLiveRsp> PARSER = null;
    private String privateMapKey_ = "";
    private String trtcRoomID_ = "";
    private String trtcUserID_ = "";
    private String usersig_ = "";

    private HandleInviteJoinLiveRsp() {
    }

    static {
        HandleInviteJoinLiveRsp p = new HandleInviteJoinLiveRsp();
        DEFAULT_INSTANCE = p;
        GeneratedMessageLite.registerDefaultInstance(HandleInviteJoinLiveRsp.class, p);
    }

    private void clearPrivateMapKey() {
        this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
    }

    private void clearTrtcRoomID() {
        this.trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }

    private void clearTrtcUserID() {
        this.trtcUserID_ = getDefaultInstance().getTrtcUserID();
    }

    private void clearUsersig() {
        this.usersig_ = getDefaultInstance().getUsersig();
    }

    public static HandleInviteJoinLiveRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandleInviteJoinLiveRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"trtcUserID_", "trtcRoomID_", "usersig_", "privateMapKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandleInviteJoinLiveRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HandleInviteJoinLiveRsp.class) {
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

    public String getPrivateMapKey() {
        return this.privateMapKey_;
    }

    public ByteString getPrivateMapKeyBytes() {
        return ByteString.copyFromUtf8(this.privateMapKey_);
    }

    private void setPrivateMapKey(String value) {
        value.getClass();
        this.privateMapKey_ = value;
    }

    private void setPrivateMapKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privateMapKey_ = value.toStringUtf8();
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

    private void setTrtcRoomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcRoomID_ = value.toStringUtf8();
    }

    public String getTrtcUserID() {
        return this.trtcUserID_;
    }

    public ByteString getTrtcUserIDBytes() {
        return ByteString.copyFromUtf8(this.trtcUserID_);
    }

    private void setTrtcUserID(String value) {
        value.getClass();
        this.trtcUserID_ = value;
    }

    private void setTrtcUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcUserID_ = value.toStringUtf8();
    }

    public String getUsersig() {
        return this.usersig_;
    }

    public ByteString getUsersigBytes() {
        return ByteString.copyFromUtf8(this.usersig_);
    }

    private void setUsersig(String value) {
        value.getClass();
        this.usersig_ = value;
    }

    private void setUsersigBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.usersig_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HandleInviteJoinLiveRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HandleInviteJoinLiveRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HandleInviteJoinLiveRsp.DEFAULT_INSTANCE);
        }
    }

    public static HandleInviteJoinLiveRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleInviteJoinLiveRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleInviteJoinLiveRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleInviteJoinLiveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleInviteJoinLiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleInviteJoinLiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleInviteJoinLiveRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleInviteJoinLiveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleInviteJoinLiveRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleInviteJoinLiveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleInviteJoinLiveRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleInviteJoinLiveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HandleInviteJoinLiveRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
