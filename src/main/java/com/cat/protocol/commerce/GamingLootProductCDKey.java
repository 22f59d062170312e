package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 游戏礼包商品CD-Key
 * </pre>
 */
public final class GamingLootProductCDKey extends
        com.google.protobuf.GeneratedMessageLite<
                GamingLootProductCDKey, GamingLootProductCDKey.CDKeyBuilder> implements
        GamingLootProductCDKeyOrBuilder {
    private GamingLootProductCDKey() {
        cdkey_ = "";
    }

    public static final int CDKEY_FIELD_NUMBER = 1;
    private String cdkey_;
    /**
     * <pre>
     * CD-key
     * </pre>
     *
     * <code>string cdkey = 1;</code>
     *
     * @return The cdkey.
     */
    @Override
    public String getCdkey() {
        return cdkey_;
    }
    /**
     * <pre>
     * CD-key
     * </pre>
     *
     * <code>string cdkey = 1;</code>
     *
     * @return The bytes for cdkey.
     */
    @Override
    public com.google.protobuf.ByteString getCdkeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cdkey_);
    }
    /**
     * <pre>
     * CD-key
     * </pre>
     *
     * <code>string cdkey = 1;</code>
     *
     * @param value
     *            The cdkey to set.
     */
    private void setCdkey(
            String value) {
        value.getClass();

        cdkey_ = value;
    }
    /**
     * <pre>
     * CD-key
     * </pre>
     *
     * <code>string cdkey = 1;</code>
     */
    private void clearCdkey() {

        cdkey_ = getDefaultInstance().getCdkey();
    }
    /**
     * <pre>
     * CD-key
     * </pre>
     *
     * <code>string cdkey = 1;</code>
     *
     * @param value
     *            The bytes for cdkey to set.
     */
    private void setCdkeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cdkey_ = value.toStringUtf8();

    }


    public static GamingLootProductCDKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductCDKey parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductCDKey parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductCDKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductCDKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GamingLootProductCDKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamingLootProductCDKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductCDKey parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductCDKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductCDKey parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamingLootProductCDKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GamingLootProductCDKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GamingLootProductCDKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamingLootProductCDKey();
            }
            case NEW_BUILDER: {
                return new CDKeyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "cdkey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GamingLootProductCDKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GamingLootProductCDKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GamingLootProductCDKey>(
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


    private static final GamingLootProductCDKey DEFAULT_INSTANCE;
    static {
        GamingLootProductCDKey defaultInstance = new GamingLootProductCDKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GamingLootProductCDKey.class, defaultInstance);
    }

    public static GamingLootProductCDKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CDKeyBuilder newBuilder() {
        return (CDKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CDKeyBuilder newBuilder(GamingLootProductCDKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<GamingLootProductCDKey> PARSER;

    /**
     * <pre>
     * 游戏礼包商品CD-Key
     * </pre>
     */
    public static final class CDKeyBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GamingLootProductCDKey, CDKeyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public CDKeyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
