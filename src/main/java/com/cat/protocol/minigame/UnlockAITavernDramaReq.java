package com.cat.protocol.minigame;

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

public final class UnlockAITavernDramaReq extends
        GeneratedMessageLite<
                UnlockAITavernDramaReq,
                UnlockAITavernDramaReq.Builder> implements
        MessageLiteOrBuilder {
    private UnlockAITavernDramaReq() {
    }

    public static void access$100(UnlockAITavernDramaReq req, String value) {
        req.setDramaID(value);
    }

    public static void access$200(UnlockAITavernDramaReq req) {
        req.clearDramaID();
    }

    public static void access$300(UnlockAITavernDramaReq req, ByteString value) {
        req.setDramaIDBytes(value);
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private String dramaID_ = "";

    /**
     * @return The dramaID.
     */
    public String getDramaID() {
        return dramaID_;
    }

    /**
     * @return The bytes for dramaID.
     */
    public ByteString getDramaIDBytes() {
        return ByteString.copyFromUtf8(dramaID_);
    }

    /**
     * @param value The dramaID to set.
     */
    private void setDramaID(
            String value) {
        value.getClass();

        dramaID_ = value;
    }

    private void clearDramaID() {

        dramaID_ = getDefaultInstance().getDramaID();
    }

    /**
     * @param value The bytes for dramaID to set.
     */
    private void setDramaIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dramaID_ = value.toStringUtf8();
    }

    public static UnlockAITavernDramaReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockAITavernDramaReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockAITavernDramaReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockAITavernDramaReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockAITavernDramaReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockAITavernDramaReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockAITavernDramaReq parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockAITavernDramaReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockAITavernDramaReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockAITavernDramaReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockAITavernDramaReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockAITavernDramaReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlockAITavernDramaReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnlockAITavernDramaReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnlockAITavernDramaReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dramaID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnlockAITavernDramaReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockAITavernDramaReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UnlockAITavernDramaReq>(
                                            DEFAULT_INSTANCE);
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

    private static final UnlockAITavernDramaReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UnlockAITavernDramaReq();
        GeneratedMessageLite.registerDefaultInstance(
                UnlockAITavernDramaReq.class, DEFAULT_INSTANCE);
    }

    public static UnlockAITavernDramaReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnlockAITavernDramaReq> PARSER;

    public static Parser<UnlockAITavernDramaReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
