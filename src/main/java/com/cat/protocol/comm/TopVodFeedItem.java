package com.cat.protocol.comm;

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

import app.enums.BannerOrBuilder;
import app.enums.RecommStrategyType;

public final class TopVodFeedItem extends GeneratedMessageLite<TopVodFeedItem, TopVodFeedItem.Builder> implements BannerOrBuilder {
    public static final int ALGORESOURCE_FIELD_NUMBER = 3;
    private static final TopVodFeedItem DEFAULT_INSTANCE = new TopVodFeedItem();
    private static volatile Parser<TopVodFeedItem> PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int VID_FIELD_NUMBER = 2;
    private int algoResource_;
    private int sequence_;
    private String vid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TopVodFeedItem, Builder> implements BannerOrBuilder {
        public Builder() {
            super(TopVodFeedItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopVodFeedItem.class, DEFAULT_INSTANCE);
    }

    private TopVodFeedItem() {
    }

    private void clearAlgoResource() {
        this.algoResource_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static TopVodFeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopVodFeedItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopVodFeedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopVodFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoResource(RecommStrategyType value) {
        this.algoResource_ = value.getNumber();
    }

    private void setAlgoResourceValue(int value) {
        this.algoResource_ = value;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    private void setVid(String value) {
        Objects.requireNonNull(value);
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopVodFeedItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f", new Object[]{"sequence_", "vid_", "algoResource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<TopVodFeedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopVodFeedItem.class) {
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

    public RecommStrategyType getAlgoResource() {
        RecommStrategyType result = RecommStrategyType.forNumber(this.algoResource_);
        return result == null ? RecommStrategyType.UNRECOGNIZED : result;
    }

    public int getAlgoResourceValue() {
        return this.algoResource_;
    }

    public int getSequence() {
        return this.sequence_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public static Builder newBuilder(TopVodFeedItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopVodFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopVodFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopVodFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopVodFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopVodFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopVodFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopVodFeedItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopVodFeedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopVodFeedItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopVodFeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
