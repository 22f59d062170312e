package com.cat.protocol.voice;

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

public final class GetVoiceRoomSignRsp extends GeneratedMessageLite<GetVoiceRoomSignRsp, GetVoiceRoomSignRsp.Builder> implements MessageLiteOrBuilder {
    public static final int FUNGAMEUSERID_FIELD_NUMBER = 4;
    private static final GetVoiceRoomSignRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetVoiceRoomSignRsp> PARSER = null;
    public static final int PRIVATEMAPKEY_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int USERSIGN_FIELD_NUMBER = 1;
    private String userSign_ = "";
    private String privateMapKey_ = "";
    private String userID_ = "";
    private String funGameUserID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceRoomSignRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private GetVoiceRoomSignRsp() {

    }

    private void clearFunGameUserID() {
        this.funGameUserID_ = getDefaultInstance().getFunGameUserID();
    }

    private void clearPrivateMapKey() {
        this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    private void clearUserSign() {
        this.userSign_ = getDefaultInstance().getUserSign();
    }

    public static GetVoiceRoomSignRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceRoomSignRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVoiceRoomSignRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomSignRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomSignRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomSignRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomSignRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomSignRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomSignRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomSignRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomSignRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomSignRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomSignRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomSignRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVoiceRoomSignRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFunGameUserID(String value) {
        value.getClass();
        this.funGameUserID_ = value;
    }

    private void setFunGameUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.funGameUserID_ = value.toStringUtf8();
    }

    private void setPrivateMapKey(String value) {
        value.getClass();
        this.privateMapKey_ = value;
    }

    private void setPrivateMapKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privateMapKey_ = value.toStringUtf8();
    }

    private void setUserID(String value) {
        value.getClass();
        this.userID_ = value;
    }

    private void setUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userID_ = value.toStringUtf8();
    }

    private void setUserSign(String value) {
        value.getClass();
        this.userSign_ = value;
    }

    private void setUserSignBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userSign_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userSign_", "privateMapKey_", "userID_", "funGameUserID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceRoomSignRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomSignRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomSignRsp();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFunGameUserID() {
        return this.funGameUserID_;
    }

    public ByteString getFunGameUserIDBytes() {
        return ByteString.copyFromUtf8(this.funGameUserID_);
    }

    public String getPrivateMapKey() {
        return this.privateMapKey_;
    }

    public ByteString getPrivateMapKeyBytes() {
        return ByteString.copyFromUtf8(this.privateMapKey_);
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    public String getUserSign() {
        return this.userSign_;
    }

    public ByteString getUserSignBytes() {
        return ByteString.copyFromUtf8(this.userSign_);
    }

    static {
        GetVoiceRoomSignRsp defaultInstance = new GetVoiceRoomSignRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetVoiceRoomSignRsp.class, defaultInstance);
    }
}
