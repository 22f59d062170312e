package com.cat.protocol.security;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.security.BlockedTermsAndPhrasesReq}
 */
public final class BlockedTermsAndPhrasesReq extends
        com.google.protobuf.GeneratedMessageLite<
                BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesReq.BlockedTermsAndPhrasesReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BlockedTermsAndPhrasesReq() {
    }

    public static final int STEAMERID_FIELD_NUMBER = 1;
    private long steamerID_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 steamerID = 1;</code>
     * @return The steamerID.
     */
    public long getSteamerID() {
        return steamerID_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 steamerID = 1;</code>
     * @param value The steamerID to set.
     */
    private void setSteamerID(long value) {

        steamerID_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 steamerID = 1;</code>
     */
    private void clearSteamerID() {

        steamerID_ = 0L;
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockedTermsAndPhrasesReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockedTermsAndPhrasesReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockedTermsAndPhrasesReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlockedTermsAndPhrasesReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedTermsAndPhrasesReqBuilder newBuilder() {
        return (BlockedTermsAndPhrasesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BlockedTermsAndPhrasesReqBuilder newBuilder(BlockedTermsAndPhrasesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.security.BlockedTermsAndPhrasesReq}
     */
    public static final class BlockedTermsAndPhrasesReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockedTermsAndPhrasesReq, BlockedTermsAndPhrasesReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.security.BlockedTermsAndPhrasesReq.newBuilder()
        public BlockedTermsAndPhrasesReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public BlockedTermsAndPhrasesReqBuilder setSteamerID(long value) {
            copyOnWrite();
            instance.setSteamerID(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedTermsAndPhrasesReq();
            }
            case NEW_BUILDER: {
                return new BlockedTermsAndPhrasesReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "steamerID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedTermsAndPhrasesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedTermsAndPhrasesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockedTermsAndPhrasesReq>(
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


    private static final BlockedTermsAndPhrasesReq DEFAULT_INSTANCE;
    static {
        BlockedTermsAndPhrasesReq defaultInstance = new BlockedTermsAndPhrasesReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockedTermsAndPhrasesReq.class, defaultInstance);
    }

    public static BlockedTermsAndPhrasesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedTermsAndPhrasesReq> PARSER;

    public static com.google.protobuf.Parser<BlockedTermsAndPhrasesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
