package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryInfo extends
        GeneratedMessageLite<
                CategoryInfo, CategoryInfo.Builder> implements
        TeamInviteOrBuilder {
    private CategoryInfo() {
        categoryID_ = "";
        categoryName_ = "";
        icon_ = "";
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private String categoryID_;

    /**
     * <code>string categoryID = 1;</code>
     *
     * @return The categoryID.
     */
    public String getCategoryID() {
        return categoryID_;
    }

    /**
     * <code>string categoryID = 1;</code>
     *
     * @return The bytes for categoryID.
     */
    public ByteString
    getCategoryIDBytes() {
        return ByteString.copyFromUtf8(
                categoryID_);
    }

    /**
     * <code>string categoryID = 1;</code>
     *
     * @param value The categoryID to set.
     */
    private void setCategoryID(
            String value) {
        value.getClass();

        categoryID_ = value;
    }

    /**
     * <code>string categoryID = 1;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    /**
     * <code>string categoryID = 1;</code>
     *
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private String categoryName_;

    /**
     * <code>string categoryName = 2;</code>
     *
     * @return The categoryName.
     */
    public String getCategoryName() {
        return categoryName_;
    }

    /**
     * <code>string categoryName = 2;</code>
     *
     * @return The bytes for categoryName.
     */
    public ByteString
    getCategoryNameBytes() {
        return ByteString.copyFromUtf8(
                categoryName_);
    }

    /**
     * <code>string categoryName = 2;</code>
     *
     * @param value The categoryName to set.
     */
    private void setCategoryName(
            String value) {
        value.getClass();

        categoryName_ = value;
    }

    /**
     * <code>string categoryName = 2;</code>
     */
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    /**
     * <code>string categoryName = 2;</code>
     *
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;

    /**
     * <code>string icon = 3;</code>
     *
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @return The bytes for icon.
     */
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(
                icon_);
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static CategoryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryID_",
                        "categoryName_",
                        "icon_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryInfo, Builder> implements
            TeamInviteOrBuilder {
        // Construct using com.cat.protocol.team.CategoryInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    public static Builder newBuilder(CategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final CategoryInfo DEFAULT_INSTANCE;

    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryInfo.class, defaultInstance);
    }

    private static volatile Parser<CategoryInfo> PARSER;

}
