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
 * Protobuf type {@code BuyGameCoinReq}
 */
public final class BuyGameCoinReq extends
        GeneratedMessageLite<BuyGameCoinReq, BuyGameCoinReq.BuyGameCoinReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int GAMECOINID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final BuyGameCoinReq DEFAULT_INSTANCE;
    private static volatile Parser<BuyGameCoinReq> PARSER;

    static {
        BuyGameCoinReq defaultInstance = new BuyGameCoinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyGameCoinReq.class, defaultInstance);
    }

    private String gameCoinID_ = "";
    private long amount_;

    private BuyGameCoinReq() {
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    public String getGameCoinID() {
        return gameCoinID_;
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    public ByteString
    getGameCoinIDBytes() {
        return ByteString.copyFromUtf8(gameCoinID_);
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    private void setGameCoinID(
            String value) {
        value.getClass();

        gameCoinID_ = value;
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    private void clearGameCoinID() {

        gameCoinID_ = getDefaultInstance().getGameCoinID();
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    private void setGameCoinIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameCoinID_ = value.toStringUtf8();

    }

    /**
     * <code>uint64 amount = 2;</code>
     */
    public long getAmount() {
        return amount_;
    }

    /**
     * <code>uint64 amount = 2;</code>
     */
    private void setAmount(long value) {

        amount_ = value;
    }

    /**
     * <code>uint64 amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static BuyGameCoinReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuyGameCoinReqBuilder newBuilder(BuyGameCoinReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuyGameCoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGameCoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGameCoinReq();
            }
            case NEW_BUILDER: {
                return new BuyGameCoinReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameCoinID_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u0208\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGameCoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGameCoinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyGameCoinReq>(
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
     * Protobuf type {@code BuyGameCoinReq}
     */
    public static final class BuyGameCoinReqBuilder extends
            GeneratedMessageLite.Builder<
                    BuyGameCoinReq, BuyGameCoinReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGameCoinReq.newBuilder()
        public BuyGameCoinReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public void setGameCoinID(String value) {
            copyOnWrite();
            instance.setGameCoinID(value);
        }

        public void clearGameCoinID() {
            copyOnWrite();
            instance.clearGameCoinID();
        }

        public void setGameCoinIDBytes(ByteString value) {
            copyOnWrite();
            instance.setGameCoinIDBytes(value);
        }

        public void setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
        }

        public void clearAmount() {
            copyOnWrite();
            instance.clearAmount();
        }
    }
}
