package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorfestPKStreamerInfo extends GeneratedMessageLite<ColorfestPKStreamerInfo, ColorfestPKStreamerInfo.Builder> implements ActivityStatusOrBuilder {
    private static final ColorfestPKStreamerInfo DEFAULT_INSTANCE;
    private static volatile Parser<ColorfestPKStreamerInfo> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private long score_;
    private ColorfestUserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestPKStreamerInfo, Builder> implements ActivityStatusOrBuilder {
        public Builder() {
            super(ColorfestPKStreamerInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ColorfestPKStreamerInfo colorfestPKStreamerInfo = new ColorfestPKStreamerInfo();
        DEFAULT_INSTANCE = colorfestPKStreamerInfo;
        GeneratedMessageLite.registerDefaultInstance(ColorfestPKStreamerInfo.class, colorfestPKStreamerInfo);
    }

    private ColorfestPKStreamerInfo() {
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ColorfestPKStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces an unset or default value, otherwise merges into the current one.
    private void mergeUserInfo(ColorfestUserInfo colorfestUserInfo) {
        colorfestUserInfo.getClass();
        ColorfestUserInfo colorfestUserInfo2 = this.userInfo_;
        if (colorfestUserInfo2 == null || colorfestUserInfo2 == ColorfestUserInfo.getDefaultInstance()) {
            this.userInfo_ = colorfestUserInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = ColorfestUserInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(colorfestUserInfo);
        this.userInfo_ = (ColorfestUserInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorfestPKStreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestPKStreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ColorfestPKStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setUserInfo(ColorfestUserInfo colorfestUserInfo) {
        colorfestUserInfo.getClass();
        this.userInfo_ = colorfestUserInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestPKStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"score_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestPKStreamerInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ColorfestPKStreamerInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getScore() {
        return this.score_;
    }

    public ColorfestUserInfo getUserInfo() {
        ColorfestUserInfo colorfestUserInfo = this.userInfo_;
        return colorfestUserInfo == null ? ColorfestUserInfo.getDefaultInstance() : colorfestUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(ColorfestPKStreamerInfo colorfestPKStreamerInfo) {
        return DEFAULT_INSTANCE.createBuilder(colorfestPKStreamerInfo);
    }

    public static ColorfestPKStreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestPKStreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ColorfestPKStreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ColorfestPKStreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ColorfestPKStreamerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ColorfestPKStreamerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ColorfestPKStreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ColorfestPKStreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ColorfestPKStreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ColorfestPKStreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
