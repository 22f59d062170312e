package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdGiftRewardInfo extends GeneratedMessageLite<AdGiftRewardInfo, AdGiftRewardInfo.Builder> implements MiniGameCommonOrBuilderU {
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int REWARDTS_FIELD_NUMBER = 3;
    private static final AdGiftRewardInfo DEFAULT_INSTANCE = new AdGiftRewardInfo();
    private static volatile Parser<AdGiftRewardInfo> PARSER;
    private String giftID_ = "";
    private long num_;
    private long rewardTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdGiftRewardInfo.class, DEFAULT_INSTANCE);
    }

    private AdGiftRewardInfo() {
    }

    private void clearGiftID() {
        this.giftID_ = getDefaultInstance().getGiftID();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearRewardTs() {
        this.rewardTs_ = 0;
    }

    public static AdGiftRewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdGiftRewardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdGiftRewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdGiftRewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftID(String str) {
        str.getClass();
        this.giftID_ = str;
    }

    private void setGiftIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftID_ = byteString.toStringUtf8();
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    private void setRewardTs(long j) {
        this.rewardTs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdGiftRewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0002", new Object[]{"giftID_", "num_", "rewardTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdGiftRewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AdGiftRewardInfo.class) {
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

    public String getGiftID() {
        return this.giftID_;
    }

    public ByteString getGiftIDBytes() {
        return ByteString.copyFromUtf8(this.giftID_);
    }

    public long getNum() {
        return this.num_;
    }

    public long getRewardTs() {
        return this.rewardTs_;
    }

    public static Builder newBuilder(AdGiftRewardInfo adGiftRewardInfo) {
        return DEFAULT_INSTANCE.createBuilder(adGiftRewardInfo);
    }

    public static AdGiftRewardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdGiftRewardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdGiftRewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdGiftRewardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdGiftRewardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdGiftRewardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdGiftRewardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdGiftRewardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdGiftRewardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdGiftRewardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdGiftRewardInfo, Builder> implements MiniGameCommonOrBuilderU {
        public Builder() {
            super(AdGiftRewardInfo.DEFAULT_INSTANCE);
        }
    }
}
