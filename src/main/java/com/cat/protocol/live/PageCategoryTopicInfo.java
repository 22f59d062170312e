package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PageCategoryTopicInfo extends GeneratedMessageLite<PageCategoryTopicInfo, PageCategoryTopicInfo.Builder> implements HistoryRequestOrBuilder {
    public static final int HOT_FIELD_NUMBER = 2;
    public static final int LIVELIST_FIELD_NUMBER = 3;
    private static volatile Parser<PageCategoryTopicInfo> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final PageCategoryTopicInfo DEFAULT_INSTANCE = new PageCategoryTopicInfo();
    private int hot_;
    private String title_ = "";
    private Internal.ProtobufList<PageLiveInfo> liveList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PageCategoryTopicInfo.class, DEFAULT_INSTANCE);
    }

    private PageCategoryTopicInfo() {
    }

    public static PageCategoryTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageCategoryTopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageCategoryTopicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageCategoryTopicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageCategoryTopicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getHot() {
        return this.hot_;
    }

    private void setHot(int value) {
        this.hot_ = value;
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    public List<PageLiveInfo> getLiveListList() {
        return this.liveList_;
    }

    public List<? extends TopicButtonOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public PageLiveInfo getLiveList(int index) {
        return this.liveList_.get(index);
    }

    public TopicButtonOrBuilder getLiveListOrBuilder(int index) {
        return this.liveList_.get(index);
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<PageLiveInfo> tmp = this.liveList_;
        if (!tmp.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.set(index, value);
    }

    private void addLiveList(PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(value);
    }

    private void addLiveList(int index, PageLiveInfo value) {
        value.getClass();
        ensureLiveListIsMutable();
        this.liveList_.add(index, value);
    }

    private void addAllLiveList(Iterable<? extends PageLiveInfo> values) {
        ensureLiveListIsMutable();
        AbstractMessageLite.addAll(values, this.liveList_);
    }

    private void clearLiveList() {
        this.liveList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        this.liveList_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageCategoryTopicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageCategoryTopicInfo, Builder> implements HistoryRequestOrBuilder {
        public Builder() {
            super(PageCategoryTopicInfo.DEFAULT_INSTANCE);
        }
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageCategoryTopicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "hot_", "liveList_", PageLiveInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageCategoryTopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageCategoryTopicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PageCategoryTopicInfo> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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
}
