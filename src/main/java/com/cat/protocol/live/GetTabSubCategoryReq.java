package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTabSubCategoryReq extends
        GeneratedMessageLite<
                GetTabSubCategoryReq, GetTabSubCategoryReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetTabSubCategoryReq() {
        categoryTabShortName_ = "";
    }

    public static final int CATEGORYTABSHORTNAME_FIELD_NUMBER = 1;
    private String categoryTabShortName_;

    /**
     * @return The categoryTabShortName.
     */
    public String getCategoryTabShortName() {
        return categoryTabShortName_;
    }

    /**
     * @return The bytes for categoryTabShortName.
     */
    public com.google.protobuf.ByteString
    getCategoryTabShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryTabShortName_);
    }

    /**
     * @param value The categoryTabShortName to set.
     */
    private void setCategoryTabShortName(
            String value) {
        value.getClass();

        categoryTabShortName_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCategoryTabShortName() {

        categoryTabShortName_ = getDefaultInstance().getCategoryTabShortName();
    }

    /**
     * @param value The bytes for categoryTabShortName to set.
     */
    private void setCategoryTabShortNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryTabShortName_ = value.toStringUtf8();

    }

    public static final int TABTYPE_FIELD_NUMBER = 2;
    private int tabType_;

    /**
     * @return The enum numeric value on the wire for tabType.
     */
    public int getTabTypeValue() {
        return tabType_;
    }

    /**
     * @return The tabType.
     */
    public CategoryTabType getTabType() {
        CategoryTabType result = CategoryTabType.forNumber(tabType_);
        return result == null ? CategoryTabType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for tabType to set.
     */
    private void setTabTypeValue(int value) {
        tabType_ = value;
    }

    /**
     * @param value The tabType to set.
     */
    private void setTabType(CategoryTabType value) {
        tabType_ = value.getNumber();

    }

    @SuppressWarnings("unused")
    private void clearTabType() {

        tabType_ = 0;
    }

    public static GetTabSubCategoryReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabSubCategoryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabSubCategoryReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabSubCategoryReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabSubCategoryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabSubCategoryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabSubCategoryReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabSubCategoryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static GetTabSubCategoryReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static GetTabSubCategoryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabSubCategoryReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabSubCategoryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabSubCategoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTabSubCategoryReq, GetTabSubCategoryReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetTabSubCategoryReq.newBuilder()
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
            case NEW_MUTABLE_INSTANCE:
                return new GetTabSubCategoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "categoryTabShortName_",
                            "tabType_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTabSubCategoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTabSubCategoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTabSubCategoryReq>(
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


    private static final GetTabSubCategoryReq DEFAULT_INSTANCE;
    static {
        GetTabSubCategoryReq defaultInstance = new GetTabSubCategoryReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTabSubCategoryReq.class, defaultInstance);
    }

    public static GetTabSubCategoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTabSubCategoryReq> PARSER;

    public static com.google.protobuf.Parser<GetTabSubCategoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
