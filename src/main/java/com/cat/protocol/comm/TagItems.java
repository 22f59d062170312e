package com.cat.protocol.comm;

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


public final class TagItems extends GeneratedMessageLite<TagItems, TagItems.Builder> implements MessageLiteOrBuilder {
    private static final TagItems DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TagItems> PARSER;
    private Internal.ProtobufList<TagItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private TagItems() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagItems, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TagItems.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagItems();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", TagItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagItems> parser = PARSER;
                if (parser == null) {
                    synchronized (TagItems.class) {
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

    public List<TagItem> getListList() {
        return this.list_;
    }

    public List<? extends TagItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public TagItem getList(int index) {
        return this.list_.get(index);
    }

    public TagItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, TagItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(TagItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, TagItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends TagItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static TagItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagItems parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagItems parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagItems parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagItems prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TagItems instance = new TagItems();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TagItems.class, instance);
    }
}
