package com.cat.protocol.supportcenter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetSupportCenterCategoryRsp extends
        GeneratedMessageLite<GetSupportCenterCategoryRsp, GetSupportCenterCategoryRsp.Builder>
        implements MessageLiteOrBuilder {
    private GetSupportCenterCategoryRsp() {
        categoryList_ = emptyProtobufList();
    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 1;
    private static final com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp> PARSER;
    private com.google.protobuf.Internal.ProtobufList<SupportCenterCategoryItem> categoryList_;

    static {
        DEFAULT_INSTANCE = new GetSupportCenterCategoryRsp();
        GeneratedMessageLite.registerDefaultInstance(GetSupportCenterCategoryRsp.class, DEFAULT_INSTANCE);
    }

    public List<SupportCenterCategoryItem> getCategoryListList() {
        return categoryList_;
    }

    public List<? extends SupportMessageOrBuilder>
    getCategoryListOrBuilderList() {
        return categoryList_;
    }

    public int getCategoryListCount() {
        return categoryList_.size();
    }

    public SupportCenterCategoryItem getCategoryList(int index) {
        return categoryList_.get(index);
    }

    public SupportMessageOrBuilder getCategoryListOrBuilder(
            int index) {
        return categoryList_.get(index);
    }

    // The list may still be the shared immutable one; copy it before the first change.
    private void ensureCategoryListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SupportCenterCategoryItem> tmp = categoryList_;
        if (!tmp.isModifiable()) {
            categoryList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(
            int index, SupportCenterCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.set(index, value);
    }

    private void addCategoryList(SupportCenterCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.add(value);
    }

    private void addCategoryList(
            int index, SupportCenterCategoryItem value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.add(index, value);
    }

    private void addAllCategoryList(
            Iterable<? extends SupportCenterCategoryItem> values) {
        ensureCategoryListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryList_);
    }

    private void clearCategoryList() {
        categoryList_ = emptyProtobufList();
    }

    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        categoryList_.remove(index);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSupportCenterCategoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "categoryList_",
                        SupportCenterCategoryItem.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                com.google.protobuf.Parser<com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.supportcenter.GetSupportCenterCategoryRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
