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

public final class PageCategoryTopicZone extends GeneratedMessageLite<PageCategoryTopicZone, PageCategoryTopicZone.Builder> implements MessageLiteOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<PageCategoryTopicZone> PARSER;
    private static final PageCategoryTopicZone DEFAULT_INSTANCE = new PageCategoryTopicZone();
    private Internal.ProtobufList<PageCategoryTopicInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PageCategoryTopicZone.class, DEFAULT_INSTANCE);
    }

    private PageCategoryTopicZone() {
    }

    public static PageCategoryTopicZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageCategoryTopicZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageCategoryTopicZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageCategoryTopicZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageCategoryTopicZone parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageCategoryTopicZone parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageCategoryTopicZone parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageCategoryTopicZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<PageCategoryTopicInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends HistoryRequestOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public PageCategoryTopicInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public HistoryRequestOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<PageCategoryTopicInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, PageCategoryTopicInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(PageCategoryTopicInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, PageCategoryTopicInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends PageCategoryTopicInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageCategoryTopicZone prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageCategoryTopicZone, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PageCategoryTopicZone.DEFAULT_INSTANCE);
        }
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageCategoryTopicZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"infos_", PageCategoryTopicInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageCategoryTopicZone> parser = PARSER;
                if (parser == null) {
                    synchronized (PageCategoryTopicZone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PageCategoryTopicZone> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
