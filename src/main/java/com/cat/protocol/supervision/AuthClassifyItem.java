package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.cat.protocol.supervision.AuthClassifyItem}
 */
public final class AuthClassifyItem extends
        GeneratedMessageLite<AuthClassifyItem,
                AuthClassifyItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.supervision.AuthClassifyItem)
        MessageLiteOrBuilder {
    private AuthClassifyItem() {
        desc_ = "";
        csDesc_ = "";
    }

    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;

    /**
     * <code>string desc = 1;</code>
     * @return The desc.
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 1;</code>
     * @return The bytes for desc.
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 1;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <code>string desc = 1;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 1;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int CSDESC_FIELD_NUMBER = 2;
    private String csDesc_;

    /**
     * <code>string csDesc = 2;</code>
     * @return The csDesc.
     */
    public String getCsDesc() {
        return csDesc_;
    }

    /**
     * <code>string csDesc = 2;</code>
     * @return The bytes for csDesc.
     */
    public com.google.protobuf.ByteString
    getCsDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(csDesc_);
    }

    /**
     * <code>string csDesc = 2;</code>
     * @param value The csDesc to set.
     */
    private void setCsDesc(
            String value) {
        value.getClass();

        csDesc_ = value;
    }

    /**
     * <code>string csDesc = 2;</code>
     */
    private void clearCsDesc() {

        csDesc_ = getDefaultInstance().getCsDesc();
    }

    /**
     * <code>string csDesc = 2;</code>
     * @param value The bytes for csDesc to set.
     */
    private void setCsDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        csDesc_ = value.toStringUtf8();
    }

    public static AuthClassifyItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthClassifyItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthClassifyItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthClassifyItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthClassifyItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "desc_",
                        "csDesc_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthClassifyItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthClassifyItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthClassifyItem>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.supervision.AuthClassifyItem)
    private static final AuthClassifyItem DEFAULT_INSTANCE;

    static {
        AuthClassifyItem defaultInstance = new AuthClassifyItem();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthClassifyItem.class, defaultInstance);
    }

    public static AuthClassifyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthClassifyItem> PARSER;

    /**
     * Protobuf type {@code com.cat.protocol.supervision.AuthClassifyItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthClassifyItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.supervision.AuthClassifyItem)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.AuthClassifyItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthClassifyItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthClassifyItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthClassifyItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthClassifyItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthClassifyItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthClassifyItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthClassifyItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthClassifyItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthClassifyItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthClassifyItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
