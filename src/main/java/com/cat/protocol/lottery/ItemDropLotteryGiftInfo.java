package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.lottery.ItemDropLotteryGiftInfo}
 */
public  final class ItemDropLotteryGiftInfo extends
        GeneratedMessageLite<
                ItemDropLotteryGiftInfo, ItemDropLotteryGiftInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.lottery.ItemDropLotteryGiftInfo)
        MessageLiteOrBuilder {
    private ItemDropLotteryGiftInfo() {
        giftName_ = "";
        giftIcon_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 2;
    private long giftID_;
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint64 giftID = 2;</code>
     * @return The giftID.
     */
    public long getGiftID() {
        return giftID_;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint64 giftID = 2;</code>
     * @param value The giftID to set.
     */
    private void setGiftID(long value) {

        giftID_ = value;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint64 giftID = 2;</code>
     */
    private void clearGiftID() {

        giftID_ = 0L;
    }

    public static final int GIFTNAME_FIELD_NUMBER = 3;
    private String giftName_;
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The giftName.
     */
    public String getGiftName() {
        return giftName_;
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @return The bytes for giftName.
     */
    public ByteString
    getGiftNameBytes() {
        return ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @param value The giftName to set.
     */
    private void setGiftName(
            String value) {
        Class<?> valueClass = value.getClass();

        giftName_ = value;
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string giftName = 3;</code>
     */
    private void clearGiftName() {

        giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string giftName = 3;</code>
     * @param value The bytes for giftName to set.
     */
    private void setGiftNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        giftName_ = value.toStringUtf8();

    }

    public static final int GIFTICON_FIELD_NUMBER = 4;
    private String giftIcon_;
    /**
     * <pre>
     * 礼物icon链接
     * </pre>
     *
     * <code>string giftIcon = 4;</code>
     * @return The giftIcon.
     */
    public String getGiftIcon() {
        return giftIcon_;
    }
    /**
     * <pre>
     * 礼物icon链接
     * </pre>
     *
     * <code>string giftIcon = 4;</code>
     * @return The bytes for giftIcon.
     */
    public ByteString
    getGiftIconBytes() {
        return ByteString.copyFromUtf8(giftIcon_);
    }
    /**
     * <pre>
     * 礼物icon链接
     * </pre>
     *
     * <code>string giftIcon = 4;</code>
     * @param value The giftIcon to set.
     */
    private void setGiftIcon(
            String value) {
        Class<?> valueClass = value.getClass();

        giftIcon_ = value;
    }
    /**
     * <pre>
     * 礼物icon链接
     * </pre>
     *
     * <code>string giftIcon = 4;</code>
     */
    private void clearGiftIcon() {

        giftIcon_ = getDefaultInstance().getGiftIcon();
    }
    /**
     * <pre>
     * 礼物icon链接
     * </pre>
     *
     * <code>string giftIcon = 4;</code>
     * @param value The bytes for giftIcon to set.
     */
    private void setGiftIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        giftIcon_ = value.toStringUtf8();

    }

    public static final int TOTALNUMBER_FIELD_NUMBER = 5;
    private int totalNumber_;
    /**
     * <pre>
     * 掉落礼物总数
     * </pre>
     *
     * <code>uint32 totalNumber = 5;</code>
     * @return The totalNumber.
     */
    public int getTotalNumber() {
        return totalNumber_;
    }
    /**
     * <pre>
     * 掉落礼物总数
     * </pre>
     *
     * <code>uint32 totalNumber = 5;</code>
     * @param value The totalNumber to set.
     */
    private void setTotalNumber(int value) {

        totalNumber_ = value;
    }
    /**
     * <pre>
     * 掉落礼物总数
     * </pre>
     *
     * <code>uint32 totalNumber = 5;</code>
     */
    private void clearTotalNumber() {

        totalNumber_ = 0;
    }

    public static ItemDropLotteryGiftInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemDropLotteryGiftInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemDropLotteryGiftInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemDropLotteryGiftInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemDropLotteryGiftInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemDropLotteryGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemDropLotteryGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ItemDropLotteryGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.lottery.ItemDropLotteryGiftInfo)



    private static final ItemDropLotteryGiftInfo DEFAULT_INSTANCE;

    static {
        ItemDropLotteryGiftInfo defaultInstance = new ItemDropLotteryGiftInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemDropLotteryGiftInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ItemDropLotteryGiftInfo> PARSER;
    /**
     * Protobuf type {@code com.cat.protocol.lottery.ItemDropLotteryGiftInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemDropLotteryGiftInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.lottery.ItemDropLotteryGiftInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.lottery.ItemDropLotteryGiftInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }



    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropLotteryGiftInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "giftID_",
                        "giftName_",
                        "giftIcon_",
                        "totalNumber_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0003\u0003\u0208" +
                                "\u0004\u0208\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemDropLotteryGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryGiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ItemDropLotteryGiftInfo>(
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


}
