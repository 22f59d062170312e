package com.cat.protocol.commerce;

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

public final class BannerRocketRecommendInfo extends GeneratedMessageLite<BannerRocketRecommendInfo, BannerRocketRecommendInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int CREATORUID_FIELD_NUMBER = 3;
    private static final BannerRocketRecommendInfo DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<BannerRocketRecommendInfo> PARSER = null;
    public static final int TTL_FIELD_NUMBER = 4;
    private long channelID_;
    private long creatorUID_;
    private String language_;
    private int ttl_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BannerRocketRecommendInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BannerRocketRecommendInfo.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(BannerRocketRecommendInfo bannerRocketRecommendInfo, String value) {
        bannerRocketRecommendInfo.setLanguage(value);
    }

    public static void access$200(BannerRocketRecommendInfo bannerRocketRecommendInfo) {
        bannerRocketRecommendInfo.clearLanguage();
    }

    public static void access$300(BannerRocketRecommendInfo bannerRocketRecommendInfo, ByteString value) {
        bannerRocketRecommendInfo.setLanguageBytes(value);
    }

    public static void access$400(BannerRocketRecommendInfo bannerRocketRecommendInfo, long value) {
        bannerRocketRecommendInfo.setChannelID(value);
    }

    public static void access$500(BannerRocketRecommendInfo bannerRocketRecommendInfo) {
        bannerRocketRecommendInfo.clearChannelID();
    }

    public static void access$600(BannerRocketRecommendInfo bannerRocketRecommendInfo, long value) {
        bannerRocketRecommendInfo.setCreatorUID(value);
    }

    public static void access$700(BannerRocketRecommendInfo bannerRocketRecommendInfo) {
        bannerRocketRecommendInfo.clearCreatorUID();
    }

    public static void access$800(BannerRocketRecommendInfo bannerRocketRecommendInfo, int value) {
        bannerRocketRecommendInfo.setTtl(value);
    }

    public static void access$900(BannerRocketRecommendInfo bannerRocketRecommendInfo) {
        bannerRocketRecommendInfo.clearTtl();
    }

    private BannerRocketRecommendInfo() {
        this.language_ = "";
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public long getCreatorUID() {
        return this.creatorUID_;
    }

    private void setCreatorUID(long value) {
        this.creatorUID_ = value;
    }

    private void clearCreatorUID() {
        this.creatorUID_ = 0;
    }

    public int getTtl() {
        return this.ttl_;
    }

    private void setTtl(int value) {
        this.ttl_ = value;
    }

    private void clearTtl() {
        this.ttl_ = 0;
    }

    public static BannerRocketRecommendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerRocketRecommendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerRocketRecommendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerRocketRecommendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerRocketRecommendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerRocketRecommendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerRocketRecommendInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerRocketRecommendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerRocketRecommendInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerRocketRecommendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerRocketRecommendInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerRocketRecommendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BannerRocketRecommendInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerRocketRecommendInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"language_", "channelID_", "creatorUID_", "ttl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerRocketRecommendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerRocketRecommendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        BannerRocketRecommendInfo defaultInstance = new BannerRocketRecommendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BannerRocketRecommendInfo.class, defaultInstance);
    }

    public static BannerRocketRecommendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannerRocketRecommendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
