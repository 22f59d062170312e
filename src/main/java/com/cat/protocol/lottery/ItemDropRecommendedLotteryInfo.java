package com.cat.protocol.lottery;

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
import java.util.Objects;

/**
 * Lite message holding an activity ID, a streamer ID and language codes.
 */
public final class ItemDropRecommendedLotteryInfo extends GeneratedMessageLite<ItemDropRecommendedLotteryInfo, ItemDropRecommendedLotteryInfo.Builder> implements LotteryMessageOrBuilderL {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final ItemDropRecommendedLotteryInfo DEFAULT_INSTANCE = new ItemDropRecommendedLotteryInfo();
    public static final int LANGUAGECODES_FIELD_NUMBER = 3;
    private static volatile Parser<ItemDropRecommendedLotteryInfo> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long activityID_;
    private long streamerID_;
    private String languageCodes_ = "";

    private ItemDropRecommendedLotteryInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemDropRecommendedLotteryInfo.class, DEFAULT_INSTANCE);
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearLanguageCodes() {
        this.languageCodes_ = getDefaultInstance().getLanguageCodes();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static ItemDropRecommendedLotteryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemDropRecommendedLotteryInfo parseDelimitedFrom(InputStream instance) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemDropRecommendedLotteryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setLanguageCodes(String value) {
        Objects.requireNonNull(value);
        this.languageCodes_ = value;
    }

    private void setLanguageCodesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCodes_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropRecommendedLotteryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"activityID_", "streamerID_", "languageCodes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropRecommendedLotteryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropRecommendedLotteryInfo.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    public String getLanguageCodes() {
        return this.languageCodes_;
    }

    public ByteString getLanguageCodesBytes() {
        return ByteString.copyFromUtf8(this.languageCodes_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static Builder newBuilder(ItemDropRecommendedLotteryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemDropRecommendedLotteryInfo parseDelimitedFrom(InputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(ByteString instance) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(ByteString instance, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(byte[] instance) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(byte[] instance, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(InputStream instance) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(InputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(CodedInputStream instance) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance);
    }

    public static ItemDropRecommendedLotteryInfo parseFrom(CodedInputStream instance, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instance, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropRecommendedLotteryInfo, Builder> implements LotteryMessageOrBuilderL {
        public Builder() {
            super(ItemDropRecommendedLotteryInfo.DEFAULT_INSTANCE);
        }
    }
}
