package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * （服务器 → 客户端）
 * 获取分类直播列表
 */
public final class GetPcCategoryLiveListRsp extends
        GeneratedMessageLite<GetPcCategoryLiveListRsp,
        GetPcCategoryLiveListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public static final int CATEGORYLIVELISTS_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetPcCategoryLiveListRsp> PARSER;
    private static final GetPcCategoryLiveListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPcCategoryLiveListRsp();
        GeneratedMessageLite.registerDefaultInstance(GetPcCategoryLiveListRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<CategoryLiveList> categoryLiveLists_ = emptyProtobufList();

    private GetPcCategoryLiveListRsp() {
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void addAllCategoryLiveLists(
            Iterable<? extends CategoryLiveList> values) {
        ensureCategoryLiveListsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryLiveLists_);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void addCategoryLiveLists(CategoryLiveList value) {
        value.getClass();
        ensureCategoryLiveListsIsMutable();
        categoryLiveLists_.add(value);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void clearCategoryLiveLists() {
        categoryLiveLists_ = emptyProtobufList();
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void ensureCategoryLiveListsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CategoryLiveList> tmp = categoryLiveLists_;
        if (!tmp.isModifiable()) {
            categoryLiveLists_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @return the default instance.
     */
    public static GetPcCategoryLiveListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * creates a new builder initialized off the default instance.
     *
     * @return A new builder instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses a delimited GetPcCategoryLiveListRsp from input stream.
     *
     * @param input input stream
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte buffer.
     *
     * @param data the raw data.
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns a parser for the {@link GetPcCategoryLiveListRsp} type.
     *
     * @return a parser
     */
    public static com.google.protobuf.Parser<GetPcCategoryLiveListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void removeCategoryLiveLists(int index) {
        ensureCategoryLiveListsIsMutable();
        categoryLiveLists_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPcCategoryLiveListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryLiveLists_",
                        CategoryLiveList.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPcCategoryLiveListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcCategoryLiveListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPcCategoryLiveListRsp>(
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

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public CategoryLiveList getCategoryLiveLists(int index) {
        return categoryLiveLists_.get(index);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public int getCategoryLiveListsCount() {
        return categoryLiveLists_.size();
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public List<CategoryLiveList> getCategoryLiveListsList() {
        return categoryLiveLists_;
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public LiveOrBuilder getCategoryLiveListsOrBuilder(
            int index) {
        return categoryLiveLists_.get(index);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    public List<? extends LiveOrBuilder>
    getCategoryLiveListsOrBuilderList() {
        return categoryLiveLists_;
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void setCategoryLiveLists(
            int index, CategoryLiveList value) {
        value.getClass();
        ensureCategoryLiveListsIsMutable();
        categoryLiveLists_.set(index, value);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表。
     * </pre>
     */
    private void addCategoryLiveLists(
            int index, CategoryLiveList value) {
        value.getClass();
        ensureCategoryLiveListsIsMutable();
        categoryLiveLists_.add(index, value);
    }

    /**
     * Creates a builder pre-populated with the contents of the supplied message.
     *
     * @param prototype the message to initialize the builder with.
     * @return A new builder instance.
     */
    public static Builder newBuilder(GetPcCategoryLiveListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses a delimited GetPcCategoryLiveListRsp from input stream.
     *
     * @param input           input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte buffer.
     *
     * @param data The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte string.
     *
     * @param data The data to parse.
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte string.
     *
     * @param data              The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte array.
     *
     * @param data The data to parse.
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from a byte array.
     *
     * @param data              The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListRsp.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from an input stream.
     *
     * @param input input stream
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from an input stream.
     *
     * @param input             input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from Coded Input Stream.
     *
     * @param inputStream input stream
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            com.google.protobuf.CodedInputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses a GetPcCategoryLiveListRsp from Coded Input Stream.
     *
     * @param inputStream       input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListRsp message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListRsp parseFrom(
            com.google.protobuf.CodedInputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * <pre>
     * （服务器 → 客户端）
     * 获取分类直播列表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPcCategoryLiveListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
