package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PcHomepageFeed extends GeneratedMessageLite<PcHomepageFeed, PcHomepageFeed.Builder> implements MessageLiteOrBuilder {
    public static final int FEEDS_FIELD_NUMBER = 1;
    private static final PcHomepageFeed DEFAULT_INSTANCE = new PcHomepageFeed();
    private static volatile Parser<PcHomepageFeed> PARSER;
    private Internal.ProtobufList<PageFeedInfo> feeds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PcHomepageFeed.class, DEFAULT_INSTANCE);
    }

    private PcHomepageFeed() {
    }

    public List<PageFeedInfo> getFeedsList() {
        return this.feeds_;
    }

    public List<? extends PageFeedInfoOrBuilder> getFeedsOrBuilderList() {
        return this.feeds_;
    }

    public int getFeedsCount() {
        return this.feeds_.size();
    }

    public PageFeedInfo getFeeds(int index) {
        return this.feeds_.get(index);
    }

    public PageFeedInfoOrBuilder getFeedsOrBuilder(int index) {
        return this.feeds_.get(index);
    }

    // Replaces an immutable list with a mutable copy before the first write.
    private void ensureFeedsIsMutable() {
        Internal.ProtobufList<PageFeedInfo> protobufList = this.feeds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.feeds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setFeeds(int index, PageFeedInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        this.feeds_.set(index, value);
    }

    private void addFeeds(PageFeedInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        this.feeds_.add(value);
    }

    private void addFeeds(int index, PageFeedInfo value) {
        value.getClass();
        ensureFeedsIsMutable();
        this.feeds_.add(index, value);
    }

    private void addAllFeeds(Iterable<? extends PageFeedInfo> values) {
        ensureFeedsIsMutable();
        AbstractMessageLite.addAll(values, this.feeds_);
    }

    private void clearFeeds() {
        this.feeds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFeeds(int index) {
        ensureFeedsIsMutable();
        this.feeds_.remove(index);
    }

    public static PcHomepageFeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageFeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcHomepageFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcHomepageFeed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcHomepageFeed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcHomepageFeed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcHomepageFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PcHomepageFeed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PcHomepageFeed, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PcHomepageFeed.DEFAULT_INSTANCE);
        }
    }

    // Dispatch point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PcHomepageFeed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"feeds_", PageFeedInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PcHomepageFeed> parser = PARSER;
                if (parser == null) {
                    synchronized (PcHomepageFeed.class) {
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

    public static Parser<PcHomepageFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PcHomepageFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
