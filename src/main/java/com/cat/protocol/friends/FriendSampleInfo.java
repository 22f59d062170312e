package com.cat.protocol.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FriendSampleInfo extends
        GeneratedMessageLite<FriendSampleInfo, FriendSampleInfo.FriendSampleInfoBuilder> implements
        FriendListOrBuilder {
    public static final int ADDTS_FIELD_NUMBER = 3;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final FriendSampleInfo DEFAULT_INSTANCE = new FriendSampleInfo();
    private static volatile Parser<FriendSampleInfo> PARSER;
    private long addTS_;
    private long uid_;
    private String nick_ = "";

    private FriendSampleInfo() {
    }

    private void clearAddTS() {
        this.addTS_ = 0;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static FriendSampleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendSampleInfoBuilder newBuilder() {
        return (FriendSampleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendSampleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendSampleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendSampleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddTS(long j) {
        this.addTS_ = j;
    }

    private void setNick(String str) {
        str.getClass();
        this.nick_ = str;
    }

    private void setNickBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nick_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendSampleInfo();
            case NEW_BUILDER:
                return new FriendSampleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"uid_", "nick_", "addTS_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendSampleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendSampleInfo.class) {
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

    public long getAddTS() {
        return this.addTS_;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static FriendSampleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendSampleInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendSampleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendSampleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendSampleInfoBuilder newBuilder(FriendSampleInfo friendSampleInfo) {
        return DEFAULT_INSTANCE.createBuilder(friendSampleInfo);
    }

    public static final class FriendSampleInfoBuilder extends Builder<FriendSampleInfo, FriendSampleInfoBuilder> implements FriendListOrBuilder {
        public FriendSampleInfoBuilder() {
            super(FriendSampleInfo.DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        public FriendSampleInfoBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public String getNick() {
            return instance.getNick();
        }

        public FriendSampleInfoBuilder setNick(String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        public long getAddTS() {
            return instance.getAddTS();
        }

        public FriendSampleInfoBuilder setAddTS(long value) {
            copyOnWrite();
            instance.setAddTS(value);
            return this;
        }
    }

    public static FriendSampleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendSampleInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendSampleInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendSampleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendSampleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendSampleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FriendSampleInfo.class, DEFAULT_INSTANCE);
    }
}
