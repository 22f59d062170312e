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
 * Protobuf lite message holding a single string field {@code cdkeyEmail}.
 */
public final class GamingLootUserAddrData extends
        GeneratedMessageLite<GamingLootUserAddrData, GamingLootUserAddrData.Builder> implements
        MessageLiteOrBuilder {
    private GamingLootUserAddrData() {
        cdkeyEmail_ = "";
    }

    public static final int CDKEYEMAIL_FIELD_NUMBER = 1;
    private static final GamingLootUserAddrData DEFAULT_INSTANCE;
    private static volatile Parser<GamingLootUserAddrData> PARSER;
    private String cdkeyEmail_;

    private void clearCdkeyEmail() {
        cdkeyEmail_ = getDefaultInstance().getCdkeyEmail();
    }

    /**
     * <code>string cdkeyEmail = 1;</code>
     *
     * @param value The cdkeyEmail to set.
     */
    private void setCdkeyEmail(
            String value) {
        value.getClass();

        cdkeyEmail_ = value;
    }

    /**
     * <code>string cdkeyEmail = 1;</code>
     *
     * @param value The bytes for cdkeyEmail to set.
     */
    private void setCdkeyEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cdkeyEmail_ = value.toStringUtf8();
    }

    public static GamingLootUserAddrData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string cdkeyEmail = 1;</code>
     *
     * @return The cdkeyEmail.
     */
    public String getCdkeyEmail() {
        return cdkeyEmail_;
    }

    /**
     * <code>string cdkeyEmail = 1;</code>
     *
     * @return The bytes for cdkeyEmail.
     */
    public ByteString getCdkeyEmailBytes() {
        return ByteString.copyFromUtf8(cdkeyEmail_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GamingLootUserAddrData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GamingLootUserAddrData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootUserAddrData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamingLootUserAddrData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootUserAddrData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootUserAddrData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamingLootUserAddrData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GamingLootUserAddrData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamingLootUserAddrData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cdkeyEmail_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GamingLootUserAddrData> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootUserAddrData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GamingLootUserAddrData>(DEFAULT_INSTANCE);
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
     * Builder for {@link GamingLootUserAddrData}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GamingLootUserAddrData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GamingLootUserAddrData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GamingLootUserAddrData();
        registerDefaultInstance(GamingLootUserAddrData.class, DEFAULT_INSTANCE);
    }
}
