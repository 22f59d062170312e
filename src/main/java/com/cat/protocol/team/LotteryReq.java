package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryReq extends
        GeneratedMessageLite<LotteryReq, LotteryReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LotteryReq() {
        lotteryID_ = "";
    }

    public static final int LOTTERYID_FIELD_NUMBER = 1;
    private static final LotteryReq DEFAULT_INSTANCE = new LotteryReq();
    private static volatile Parser<LotteryReq> PARSER;
    private String lotteryID_;

    /**
     * <code>string lotteryID = 1;</code>
     */
    public String getLotteryID() {
        return lotteryID_;
    }

    /**
     * <code>string lotteryID = 1;</code>
     */
    public ByteString getLotteryIDBytes() {
        return ByteString.copyFromUtf8(lotteryID_);
    }

    /**
     * <code>string lotteryID = 1;</code>
     */
    private void setLotteryID(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lotteryID_ = value;
    }

    /**
     * <code>string lotteryID = 1;</code>
     */
    private void clearLotteryID() {

        lotteryID_ = getDefaultInstance().getLotteryID();
    }

    /**
     * <code>string lotteryID = 1;</code>
     */
    private void setLotteryIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        lotteryID_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LotteryReq, LotteryReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLotteryID(String value) {
            copyOnWrite();
            instance.setLotteryID(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LotteryReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lotteryID_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LotteryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryReq>(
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

    /**
     * Returns the default instance.
     */
    public static LotteryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LotteryReq.Builder newBuilder(LotteryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LotteryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LotteryReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(LotteryReq.DEFAULT_INSTANCE, input);
    }

    public static LotteryReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(LotteryReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data);
    }

    public static LotteryReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses input data which should contain a serialized LotteryReq protobuf message from {@code data}.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized LotteryReq. The exception
     * contains some details about the parse failure.
     */
    public static LotteryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data);
    }

    /**
     * Parses input data which should contain a serialized LotteryReq protobuf
     * message from {@code data} and extension registry.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized LotteryReq. The exception
     * contains some details about the parse failure.
     */
    public static LotteryReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses input data which should contain a serialized {@link LotteryReq} protobuf
     * message from {@code data}.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized {@link LotteryReq}. The
     * exception contains some details about the parse failure.
     */
    public static LotteryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data);
    }

    /**
     * Parses input data which should contain a serialized {@link LotteryReq} protobuf
     * message from {@code data} and extension registry.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized {@link LotteryReq}. The
     * exception contains some details about the parse failure.
     */
    public static LotteryReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LotteryReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, input);
    }

    public static LotteryReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, input);
    }

    public static LotteryReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(LotteryReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                LotteryReq.class, DEFAULT_INSTANCE);
    }
}
