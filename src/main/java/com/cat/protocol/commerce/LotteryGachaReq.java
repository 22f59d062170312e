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
 * 抽奖
 */
public final class LotteryGachaReq extends
        GeneratedMessageLite<LotteryGachaReq, LotteryGachaReq.Builder> implements
        MessageLiteOrBuilder {

    private LotteryGachaReq() {
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private long giftID_;
    /**
     * <pre>
     *礼物id
     * </pre>
     */
    public long getGiftID() {
        return giftID_;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     */
    private void setGiftID(long value) {

        giftID_ = value;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     */
    private void clearGiftID() {

        giftID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 3;
    private long streamerID_;
    /**
     * <pre>
     *主播id
     * </pre>
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <pre>
     *主播id
     * </pre>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;
    /**
     * <pre>
     *个数
     * </pre>
     */
    public int getNumber() {
        return number_;
    }
    /**
     * <pre>
     *个数
     * </pre>
     */
    private void setNumber(int value) {

        number_ = value;
    }
    /**
     * <pre>
     *个数
     * </pre>
     */
    private void clearNumber() {

        number_ = 0;
    }

    public static LotteryGachaReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<LotteryGachaReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryGachaReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 抽奖
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LotteryGachaReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new LotteryGachaReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "giftID_",
                        "number_",
                        "streamerID_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u000b\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LotteryGachaReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryGachaReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryGachaReq>(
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

    private static final LotteryGachaReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LotteryGachaReq();
        GeneratedMessageLite.registerDefaultInstance(
                LotteryGachaReq.class, DEFAULT_INSTANCE);
    }

    public static LotteryGachaReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LotteryGachaReq> PARSER;

    public static LotteryGachaReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryGachaReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryGachaReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryGachaReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryGachaReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryGachaReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryGachaReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryGachaReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LotteryGachaReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryGachaReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryGachaReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
