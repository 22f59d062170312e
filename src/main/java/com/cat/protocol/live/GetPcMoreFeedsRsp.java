package com.cat.protocol.live;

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

public final class GetPcMoreFeedsRsp extends GeneratedMessageLite<GetPcMoreFeedsRsp, GetPcMoreFeedsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 2;
    private static final GetPcMoreFeedsRsp DEFAULT_INSTANCE = new GetPcMoreFeedsRsp();
    public static final int FEEDS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 11;
    private static volatile Parser<GetPcMoreFeedsRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 10;
    private PcHomepageBanner banners_;
    private PcHomepageFeed feeds_;
    private boolean hasMore_;
    private String sessionID_ = "";

    private GetPcMoreFeedsRsp() {
    }

    private void clearFeeds() {
        this.feeds_ = null;
    }

    private void setFeeds(PcHomepageFeed value) {
        if (value != null) {
            this.feeds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFeeds(PcHomepageFeed value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.feeds_ == null || this.feeds_ == PcHomepageFeed.getDefaultInstance()) {
            this.feeds_ = value;
        } else {
            this.feeds_ = (PcHomepageFeed) ((GeneratedMessageLite.Builder) PcHomepageFeed.newBuilder(this.feeds_).mergeFrom(value)).buildPartial();
        }
    }

    public PcHomepageFeed getFeeds() {
        return this.feeds_ == null ? PcHomepageFeed.getDefaultInstance() : this.feeds_;
    }

    private void clearBanners() {
        this.banners_ = null;
    }

    private void setBanners(PcHomepageBanner value) {
        if (value != null) {
            this.banners_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBanners(PcHomepageBanner value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.banners_ == null || this.banners_ == PcHomepageBanner.getDefaultInstance()) {
            this.banners_ = value;
        } else {
            this.banners_ = (PcHomepageBanner) ((GeneratedMessageLite.Builder) PcHomepageBanner.newBuilder(this.banners_).mergeFrom(value)).buildPartial();
        }
    }

    public PcHomepageBanner getBanners() {
        return this.banners_ == null ? PcHomepageBanner.getDefaultInstance() : this.banners_;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionID(String value) {
        if (value != null) {
            this.sessionID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static GetPcMoreFeedsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPcMoreFeedsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPcMoreFeedsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcMoreFeedsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcMoreFeedsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcMoreFeedsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPcMoreFeedsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcMoreFeedsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcMoreFeedsRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcMoreFeedsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcMoreFeedsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPcMoreFeedsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPcMoreFeedsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcMoreFeedsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetPcMoreFeedsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcMoreFeedsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema builder
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\t\u0002\t\nȈ\u000b\u0007", new Object[]{"feeds_", "banners_", "sessionID_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPcMoreFeedsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcMoreFeedsRsp.class) {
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

    public boolean hasFeeds() {
        return this.feeds_ != null;
    }

    public boolean hasBanners() {
        return this.banners_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPcMoreFeedsRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPcMoreFeedsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPcMoreFeedsRsp.DEFAULT_INSTANCE);
        }
    }
}
