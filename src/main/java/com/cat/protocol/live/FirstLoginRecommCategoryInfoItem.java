package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FirstLoginRecommCategoryInfoItem extends
        GeneratedMessageLite<FirstLoginRecommCategoryInfoItem, FirstLoginRecommCategoryInfoItem.FirstLoginRecommCategoryInfoItemBuilder> implements
        LiveGuestInfoOrBuilder {
    private FirstLoginRecommCategoryInfoItem() {
    }

    public static final class FirstLoginRecommCategoryInfoItemBuilder extends
            Builder<FirstLoginRecommCategoryInfoItem, FirstLoginRecommCategoryInfoItemBuilder> implements
            LiveGuestInfoOrBuilder {
        // Construct using com.cat.protocol.live.FirstLoginRecommCategoryInfoItem.newBuilder()
        public FirstLoginRecommCategoryInfoItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private CategoryInfo categoryInfo_;

    /**
     * <code>CategoryInfo categoryInfo = 1;</code>
     *
     * @return Whether the categoryInfo field is set.
     */
    public boolean hasCategoryInfo() {
        return categoryInfo_ != null;
    }

    /**
     * <code>CategoryInfo categoryInfo = 1;</code>
     *
     * @return The categoryInfo.
     */
    public CategoryInfo getCategoryInfo() {
        return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
    }

    /**
     * <code>CategoryInfo categoryInfo = 1;</code>
     */
    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;

    }

    /**
     * <code>CategoryInfo categoryInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        if (categoryInfo_ != null &&
                categoryInfo_ != CategoryInfo.getDefaultInstance()) {
            categoryInfo_ =
                    CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
        } else {
            categoryInfo_ = value;
        }

    }

    /**
     * <code>CategoryInfo categoryInfo = 1;</code>
     */
    private void clearCategoryInfo() {
        categoryInfo_ = null;

    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstLoginRecommCategoryInfoItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstLoginRecommCategoryInfoItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstLoginRecommCategoryInfoItemBuilder newBuilder() {
        return (FirstLoginRecommCategoryInfoItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirstLoginRecommCategoryInfoItemBuilder newBuilder(FirstLoginRecommCategoryInfoItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FirstLoginRecommCategoryInfoItem();
            }
            case NEW_BUILDER: {
                return new FirstLoginRecommCategoryInfoItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FirstLoginRecommCategoryInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FirstLoginRecommCategoryInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final FirstLoginRecommCategoryInfoItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FirstLoginRecommCategoryInfoItem> PARSER;

    static {
        FirstLoginRecommCategoryInfoItem defaultInstance = new FirstLoginRecommCategoryInfoItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                FirstLoginRecommCategoryInfoItem.class, defaultInstance);
    }

    public static FirstLoginRecommCategoryInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirstLoginRecommCategoryInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
