package com.cat.protocol.commerce;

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

public final class GiftPatronRankItemInfo extends GeneratedMessageLite<GiftPatronRankItemInfo, GiftPatronRankItemInfo.Builder> implements GiftStatsOrBuilder {
    public static final int DISPLAYRANK_FIELD_NUMBER = 3;
    private static final GiftPatronRankItemInfo DEFAULT_INSTANCE = new GiftPatronRankItemInfo();
    private static volatile Parser<GiftPatronRankItemInfo> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private String displayRank_ = "";
    private long point_;
    private GiftPatronUserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPatronRankItemInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftPatronRankItemInfo, Builder> implements GiftStatsOrBuilder {
        public Builder() {
            super(GiftPatronRankItemInfo.DEFAULT_INSTANCE);
        }
    }

    private GiftPatronRankItemInfo() {
    }

    private void clearDisplayRank() {
        this.displayRank_ = getDefaultInstance().getDisplayRank();
    }

    private void clearPoint() {
        this.point_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static GiftPatronRankItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(GiftPatronUserInfo value) {
        value.getClass();
        GiftPatronUserInfo giftPatronUserInfo = this.userInfo_;
        if (giftPatronUserInfo == null || giftPatronUserInfo == GiftPatronUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = GiftPatronUserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(value);
        this.userInfo_ = (GiftPatronUserInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftPatronRankItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftPatronRankItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRankItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPatronRankItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPatronRankItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPatronRankItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPatronRankItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GiftPatronRankItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayRank(String value) {
        value.getClass();
        this.displayRank_ = value;
    }

    private void setDisplayRankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayRank_ = value.toStringUtf8();
    }

    private void setPoint(long value) {
        this.point_ = value;
    }

    private void setUserInfo(GiftPatronUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPatronRankItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0208", new Object[]{"userInfo_", "point_", "displayRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPatronRankItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPatronRankItemInfo.class) {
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

    public String getDisplayRank() {
        return this.displayRank_;
    }

    public ByteString getDisplayRankBytes() {
        return ByteString.copyFromUtf8(this.displayRank_);
    }

    public long getPoint() {
        return this.point_;
    }

    public GiftPatronUserInfo getUserInfo() {
        GiftPatronUserInfo giftPatronUserInfo = this.userInfo_;
        return giftPatronUserInfo == null ? GiftPatronUserInfo.getDefaultInstance() : giftPatronUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }
}
