package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class StreamerHostCategoryInfo extends
        GeneratedMessageLite<StreamerHostCategoryInfo,
                StreamerHostCategoryInfo.Builder> implements
        MessageLiteOrBuilder {
    private StreamerHostCategoryInfo() {
        categoryID_ = "";
        categoryName_ = "";
        categoryShortName_ = "";
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private String categoryID_;
    /**
     * <code>string categoryID = 1;</code>
     * @return The categoryID.
     */
    public String
        getCategoryID() {
        return categoryID_;
    }
    /**
     * <code>string categoryID = 1;</code>
     * @return The bytes for categoryID.
     */
    public com.google.protobuf.ByteString
        getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * <code>string categoryID = 1;</code>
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
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        categoryID_ = value.toStringUtf8();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private String categoryName_;
    /**
     * <code>string categoryName = 2;</code>
     * @return The categoryName.
     */
    public String
        getCategoryName() {
        return categoryName_;
    }
    /**
     * <code>string categoryName = 2;</code>
     * @return The bytes for categoryName.
     */
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string categoryName = 2;</code>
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
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        categoryName_ = value.toStringUtf8();
    }

    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 3;
    private String categoryShortName_;
    /**
     * <code>string categoryShortName = 3;</code>
     * @return The categoryShortName.
     */
    public String
        getCategoryShortName() {
        return categoryShortName_;
    }
    /**
     * <code>string categoryShortName = 3;</code>
     * @return The bytes for categoryShortName.
     */
    public com.google.protobuf.ByteString
        getCategoryShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryShortName_);
    }
    /**
     * <code>string categoryShortName = 3;</code>
     * @param value The categoryShortName to set.
     */
    private void setCategoryShortName(
            String value) {
        value.getClass();

        categoryShortName_ = value;
    }
    /**
     * <code>string categoryShortName = 3;</code>
     */
    private void clearCategoryShortName() {

        categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }
    /**
     * <code>string categoryShortName = 3;</code>
     * @param value The bytes for categoryShortName to set.
     */
    private void setCategoryShortNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        categoryShortName_ = value.toStringUtf8();
    }

    // Static accessors to the private setters of a message instance.
    public static void access$100(StreamerHostCategoryInfo instance, String value) {
        instance.setCategoryID(value);
    }

    public static void access$200(StreamerHostCategoryInfo instance) {
        instance.clearCategoryID();
    }

    public static void access$300(StreamerHostCategoryInfo instance, ByteString value) {
        instance.setCategoryIDBytes(value);
    }

    public static void access$400(StreamerHostCategoryInfo instance, String value) {
        instance.setCategoryName(value);
    }

    public static void access$500(StreamerHostCategoryInfo instance) {
        instance.clearCategoryName();
    }

    public static void access$600(StreamerHostCategoryInfo instance, ByteString value) {
        instance.setCategoryNameBytes(value);
    }

    public static void access$700(StreamerHostCategoryInfo instance, String value) {
        instance.setCategoryShortName(value);
    }

    public static void access$800(StreamerHostCategoryInfo instance) {
        instance.clearCategoryShortName();
    }

    public static void access$900(StreamerHostCategoryInfo instance, ByteString value) {
        instance.setCategoryShortNameBytes(value);
    }

    public static StreamerHostCategoryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerHostCategoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerHostCategoryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerHostCategoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerHostCategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerHostCategoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerHostCategoryInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerHostCategoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerHostCategoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerHostCategoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerHostCategoryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerHostCategoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamerHostCategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 主播分类信息
     * </p>
     * <p>
     * Protobuf type {@code com.cat.protocol.live.StreamerHostCategoryInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerHostCategoryInfo, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.live.StreamerHostCategoryInfo.newBuilder()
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
                return new StreamerHostCategoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryID_",
                        "categoryName_",
                        "categoryShortName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamerHostCategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerHostCategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerHostCategoryInfo>(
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


    private static final StreamerHostCategoryInfo DEFAULT_INSTANCE;
    static {
        StreamerHostCategoryInfo defaultInstance = new StreamerHostCategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerHostCategoryInfo.class, defaultInstance);
    }

    public static StreamerHostCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamerHostCategoryInfo> PARSER;

    public static com.google.protobuf.Parser<StreamerHostCategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
