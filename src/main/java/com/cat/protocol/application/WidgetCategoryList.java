package com.cat.protocol.application;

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

public final class WidgetCategoryList extends GeneratedMessageLite<WidgetCategoryList, WidgetCategoryList.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYLIST_FIELD_NUMBER = 1;
    private static final WidgetCategoryList DEFAULT_INSTANCE;
    private static volatile Parser<WidgetCategoryList> PARSER;
    private Internal.ProtobufList<WidgetCategoryItem> categoryList_ = GeneratedMessageLite.emptyProtobufList();

    private WidgetCategoryList() {
    }

    static {
        WidgetCategoryList defaultInstance = new WidgetCategoryList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WidgetCategoryList.class, defaultInstance);
    }

    public List<WidgetCategoryItem> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends EventResponseOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public WidgetCategoryItem getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public EventResponseOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<WidgetCategoryItem> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, WidgetCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

    private void addCategoryList(WidgetCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(value);
    }

    private void addCategoryList(int index, WidgetCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.add(index, value);
    }

    private void addAllCategoryList(Iterable<? extends WidgetCategoryItem> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(values, this.categoryList_);
    }

    private void clearCategoryList() {
        this.categoryList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        this.categoryList_.remove(index);
    }

    public static WidgetCategoryList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetCategoryList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetCategoryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetCategoryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetCategoryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetCategoryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetCategoryList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetCategoryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetCategoryList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetCategoryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetCategoryList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetCategoryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WidgetCategoryList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WidgetCategoryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WidgetCategoryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WidgetCategoryList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WidgetCategoryList.DEFAULT_INSTANCE);
        }
    }

    // Entry point used by the protobuf-lite runtime for instantiation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetCategoryList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categoryList_", WidgetCategoryItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WidgetCategoryList> parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetCategoryList.class) {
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
}
