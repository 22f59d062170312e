package com.cat.protocol.push;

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

public final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.TokenInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTVERSION_FIELD_NUMBER = 3;
    private static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();
    public static final int DEVICEID_FIELD_NUMBER = 7;
    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<TokenInfo> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int UPDATETIME_FIELD_NUMBER = 6;
    private String clientVersion_ = "";
    private String deviceID_ = "";
    private int deviceType_;
    private String tags_ = "";
    private String token_ = "";
    private int updateTime_;

    private TokenInfo() {
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearDeviceID() {
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenInfoBuilder newBuilder() {
        return (TokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenInfoBuilder newBuilder(TokenInfo tokenInfo) {
        return DEFAULT_INSTANCE.createBuilder(tokenInfo);
    }

    public static TokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TokenInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TokenInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientVersion(String clientVersion) {
        clientVersion.getClass();
        this.clientVersion_ = clientVersion;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    private void setDeviceID(String deviceID) {
        deviceID.getClass();
        this.deviceID_ = deviceID;
    }

    private void setDeviceIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceID_ = byteString.toStringUtf8();
    }

    private void setDeviceType(DeviceType deviceType) {
        this.deviceType_ = deviceType.getNumber();
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setTags(String tags) {
        tags.getClass();
        this.tags_ = tags;
    }

    private void setTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    private void setToken(String token) {
        token.getClass();
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUpdateTime(int updateTime) {
        this.updateTime_ = updateTime;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenInfo();
            case NEW_BUILDER:
                return new TokenInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"token_", "deviceType_", "clientVersion_", "tags_", "updateTime_", "deviceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0005\u0208\u0006\u000b\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    public ByteString getDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.deviceID_);
    }

    public DeviceType getDeviceType() {
        DeviceType forNumber = DeviceType.forNumber(this.deviceType_);
        return forNumber == null ? DeviceType.UNRECOGNIZED : forNumber;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public int getUpdateTime() {
        return this.updateTime_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, DEFAULT_INSTANCE);
    }

    public static final class TokenInfoBuilder extends Builder<TokenInfo, TokenInfoBuilder> implements MessageLiteOrBuilder {
        public TokenInfoBuilder() {
            super(TokenInfo.DEFAULT_INSTANCE);
        }
    }
}
