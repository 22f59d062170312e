package com.cat.protocol.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class ContentLanguageList extends
        GeneratedMessageLite<
                ContentLanguageList, ContentLanguageList.Builder> implements
        MessageLiteOrBuilder {
    private ContentLanguageList() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ContentLanguageDetail> list_;
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    public List<ContentLanguageDetail> getListList() {
        return list_;
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    public List<? extends com.cat.protocol.application.EmAlarmOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    public ContentLanguageDetail getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    public com.cat.protocol.application.EmAlarmOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ContentLanguageDetail> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void setList(
            int index, ContentLanguageDetail value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void addList(ContentLanguageDetail value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void addList(
            int index, ContentLanguageDetail value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends ContentLanguageDetail> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated ContentLanguageDetail list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static ContentLanguageList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentLanguageList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentLanguageList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageList parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentLanguageList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContentLanguageList, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.ContentLanguageList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentLanguageList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        ContentLanguageDetail.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContentLanguageList> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentLanguageList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContentLanguageList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ContentLanguageList DEFAULT_INSTANCE;
    static {
        ContentLanguageList defaultInstance = new ContentLanguageList();
// New instances are implicitly immutable so no need to make
// immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentLanguageList.class, defaultInstance);
    }

    public static ContentLanguageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentLanguageList> PARSER;

    public static com.google.protobuf.Parser<ContentLanguageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
