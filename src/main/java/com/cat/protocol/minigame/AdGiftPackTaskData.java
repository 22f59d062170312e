package com.cat.protocol.minigame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdGiftPackTaskData extends GeneratedMessageLite<AdGiftPackTaskData, AdGiftPackTaskData.Builder> implements MessageLiteOrBuilder {
    public static final int COLDTIME_FIELD_NUMBER = 3;
    public static final int CURREWARDCOUNT_FIELD_NUMBER = 1;
    private static final AdGiftPackTaskData DEFAULT_INSTANCE = new AdGiftPackTaskData();
    public static final int LASTREWARDTS_FIELD_NUMBER = 4;
    public static final int LIMITREWARDCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<AdGiftPackTaskData> PARSER = null;
    private long coldTime_;
    private int curRewardCount_;
    private long lastRewardTs_;
    private int limitRewardCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdGiftPackTaskData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AdGiftPackTaskData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdGiftPackTaskData.class, DEFAULT_INSTANCE);
    }

    private AdGiftPackTaskData() {
    }

    public long getColdTime() {
        return this.coldTime_;
    }

    private void setColdTime(long j) {
        this.coldTime_ = j;
    }

    private void clearColdTime() {
        this.coldTime_ = 0;
    }

    public int getCurRewardCount() {
        return this.curRewardCount_;
    }

    private void setCurRewardCount(int i) {
        this.curRewardCount_ = i;
    }

    private void clearCurRewardCount() {
        this.curRewardCount_ = 0;
    }

    public int getLimitRewardCount() {
        return this.limitRewardCount_;
    }

    private void setLimitRewardCount(int i) {
        this.limitRewardCount_ = i;
    }

    private void clearLimitRewardCount() {
        this.limitRewardCount_ = 0;
    }

    public long getLastRewardTs() {
        return this.lastRewardTs_;
    }

    private void setLastRewardTs(long j) {
        this.lastRewardTs_ = j;
    }

    private void clearLastRewardTs() {
        this.lastRewardTs_ = 0;
    }

    public static AdGiftPackTaskData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdGiftPackTaskData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdGiftPackTaskData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdGiftPackTaskData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdGiftPackTaskData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdGiftPackTaskData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdGiftPackTaskData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdGiftPackTaskData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdGiftPackTaskData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdGiftPackTaskData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdGiftPackTaskData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdGiftPackTaskData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdGiftPackTaskData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdGiftPackTaskData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdGiftPackTaskData adGiftPackTaskData) {
        return DEFAULT_INSTANCE.createBuilder(adGiftPackTaskData);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdGiftPackTaskData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"curRewardCount_", "limitRewardCount_", "coldTime_", "lastRewardTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdGiftPackTaskData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
}
