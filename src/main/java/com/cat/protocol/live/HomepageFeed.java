package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomepageFeed extends GeneratedMessageLite<HomepageFeed, HomepageFeed.Builder> implements MessageLiteOrBuilder {
    public static final int FEEDS_FIELD_NUMBER = 1;
    private static final HomepageFeed DEFAULT_INSTANCE = new HomepageFeed();
    private static volatile Parser<HomepageFeed> PARSER;
    private ProtobufList<PageFeedInfo> feeds_ = GeneratedMessageLite.emptyProtobufList();

    private HomepageFeed() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HomepageFeed.class, DEFAULT_INSTANCE);
    }

    private void addAllFeeds(Iterable<? extends PageFeedInfo> iterable) {
        ensureFeedsIsMutable();
        AbstractMessageLite.addAll(iterable, this.feeds_);
    }

    private void addFeeds(PageFeedInfo pageFeedInfo) {
        pageFeedInfo.getClass();
        ensureFeedsIsMutable();
        this.feeds_.add(pageFeedInfo);
    }

    private void clearFeeds() {
        this.feeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFeedsIsMutable() {
        ProtobufList<PageFeedInfo> protobufList = this.feeds_;
        if (!protobufList.isModifiable()) {
            this.feeds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HomepageFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomepageFeed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageFeed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HomepageFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFeeds(int i) {
        ensureFeedsIsMutable();
        this.feeds_.remove(i);
    }

    private void setFeeds(int i, PageFeedInfo pageFeedInfo) {
        pageFeedInfo.getClass();
        ensureFeedsIsMutable();
        this.feeds_.set(i, pageFeedInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HomepageFeed> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HomepageFeed();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"feeds_", PageFeedInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageFeed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<HomepageFeed> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PageFeedInfo getFeeds(int i) {
        return this.feeds_.get(i);
    }

    public int getFeedsCount() {
        return this.feeds_.size();
    }

    public List<PageFeedInfo> getFeedsList() {
        return this.feeds_;
    }

    public PageFeedInfoOrBuilder getFeedsOrBuilder(int i) {
        return this.feeds_.get(i);
    }

    public List<? extends PageFeedInfoOrBuilder> getFeedsOrBuilderList() {
        return this.feeds_;
    }

    public static Builder newBuilder(HomepageFeed homepageFeed) {
        return DEFAULT_INSTANCE.createBuilder(homepageFeed);
    }

    public static HomepageFeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageFeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomepageFeed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFeeds(int i, PageFeedInfo pageFeedInfo) {
        pageFeedInfo.getClass();
        ensureFeedsIsMutable();
        this.feeds_.add(i, pageFeedInfo);
    }

    public static HomepageFeed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomepageFeed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomepageFeed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomepageFeed parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageFeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageFeed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomepageFeed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HomepageFeed, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageFeed.DEFAULT_INSTANCE);
        }
    }
}
