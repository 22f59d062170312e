package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.SquadRoleType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConnectVoiceTokenRsp extends GeneratedMessageLite<GetConnectVoiceTokenRsp, GetConnectVoiceTokenRsp.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final GetConnectVoiceTokenRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetConnectVoiceTokenRsp> PARSER = null;
    public static final int ROLETYPE_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int UERID_FIELD_NUMBER = 3;
    private String appid_ = "";
    private int roleType_;
    private String roomID_ = "";
    private String token_ = "";
    private String uerID_ = "";

    private GetConnectVoiceTokenRsp() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = getDefaultInstance().getRoomID();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUerID() {
        this.uerID_ = getDefaultInstance().getUerID();
    }

    public static GetConnectVoiceTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConnectVoiceTokenRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConnectVoiceTokenRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetConnectVoiceTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String str) {
        str.getClass();
        this.appid_ = str;
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setRoleType(SquadRoleType squadRoleType) {
        this.roleType_ = squadRoleType.getNumber();
    }

    private void setRoleTypeValue(int i) {
        this.roleType_ = i;
    }

    private void setRoomID(String str) {
        str.getClass();
        this.roomID_ = str;
    }

    private void setRoomIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomID_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUerID(String str) {
        str.getClass();
        this.uerID_ = str;
    }

    private void setUerIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uerID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConnectVoiceTokenRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"roleType_", "appid_", "uerID_", "roomID_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConnectVoiceTokenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConnectVoiceTokenRsp.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public SquadRoleType getRoleType() {
        SquadRoleType forNumber = SquadRoleType.forNumber(this.roleType_);
        return forNumber == null ? SquadRoleType.UNRECOGNIZED : forNumber;
    }

    public int getRoleTypeValue() {
        return this.roleType_;
    }

    public String getRoomID() {
        return this.roomID_;
    }

    public ByteString getRoomIDBytes() {
        return ByteString.copyFromUtf8(this.roomID_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getUerID() {
        return this.uerID_;
    }

    public ByteString getUerIDBytes() {
        return ByteString.copyFromUtf8(this.uerID_);
    }

    public static Builder newBuilder(GetConnectVoiceTokenRsp getConnectVoiceTokenRsp) {
        return DEFAULT_INSTANCE.createBuilder(getConnectVoiceTokenRsp);
    }

    public static GetConnectVoiceTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetConnectVoiceTokenRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetConnectVoiceTokenRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetConnectVoiceTokenRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetConnectVoiceTokenRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetConnectVoiceTokenRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetConnectVoiceTokenRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetConnectVoiceTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetConnectVoiceTokenRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetConnectVoiceTokenRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetConnectVoiceTokenRsp getConnectVoiceTokenRsp = new GetConnectVoiceTokenRsp();
        DEFAULT_INSTANCE = getConnectVoiceTokenRsp;
        GeneratedMessageLite.registerDefaultInstance(GetConnectVoiceTokenRsp.class, getConnectVoiceTokenRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConnectVoiceTokenRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetConnectVoiceTokenRsp.DEFAULT_INSTANCE);
        }
    }
}
