package com.cat.protocol.pubsub;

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

public final class TokenUserInfo extends GeneratedMessageLite<TokenUserInfo, TokenUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LOGFLAG_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final TokenUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<TokenUserInfo> PARSER;
    private int logFlag_;
    private long uid_;
    private String uuid_ = "";

    static {
        TokenUserInfo tokenUserInfo = new TokenUserInfo();
        DEFAULT_INSTANCE = tokenUserInfo;
        GeneratedMessageLite.registerDefaultInstance(TokenUserInfo.class, tokenUserInfo);
    }

    private TokenUserInfo() {}

    public static void access$100(TokenUserInfo info, long value) {
        info.setUid(value);
    }

    public static void access$200(TokenUserInfo info) {
        info.clearUid();
    }

    public static void access$300(TokenUserInfo info, String value) {
        info.setUuid(value);
    }

    public static void access$400(TokenUserInfo info) {
        info.clearUuid();
    }

    public static void access$500(TokenUserInfo info, ByteString value) {
        info.setUuidBytes(value);
    }

    public static void access$600(TokenUserInfo info, int value) {
        info.setLogFlag(value);
    }

    public static void access$700(TokenUserInfo info) {
        info.clearLogFlag();
    }

    private void clearLogFlag() {
        this.logFlag_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static TokenUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenUserInfo.Builder newBuilder() {
        return (TokenUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TokenUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogFlag(int i) {
        this.logFlag_ = i;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"uid_", "uuid_", "logFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenUserInfo.class) {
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

    public int getLogFlag() {
        return this.logFlag_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public static TokenUserInfo.Builder newBuilder(TokenUserInfo tokenUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(tokenUserInfo);
    }

    public static TokenUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TokenUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TokenUserInfo, TokenUserInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TokenUserInfo.DEFAULT_INSTANCE);
        }
    }
}
