package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message holding a single string field {@code email}.
 */
public final class GamingLootUserAddrInfo extends
        GeneratedMessageLite<GamingLootUserAddrInfo, GamingLootUserAddrInfo.Builder> implements
        MessageLiteOrBuilder {
    private GamingLootUserAddrInfo() {
        email_ = "";
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final GamingLootUserAddrInfo DEFAULT_INSTANCE;
    private static volatile Parser<GamingLootUserAddrInfo> PARSER;
    private String email_;

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 1;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <code>string email = 1;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static GamingLootUserAddrInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string email = 1;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 1;</code>
     *
     * @return The bytes for email.
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamingLootUserAddrInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamingLootUserAddrInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootUserAddrInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootUserAddrInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GamingLootUserAddrInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamingLootUserAddrInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "email_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GamingLootUserAddrInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootUserAddrInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GamingLootUserAddrInfo>(DEFAULT_INSTANCE);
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
     * Builder for {@link GamingLootUserAddrInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GamingLootUserAddrInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GamingLootUserAddrInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GamingLootUserAddrInfo();
        registerDefaultInstance(GamingLootUserAddrInfo.class, DEFAULT_INSTANCE);
    }
}
