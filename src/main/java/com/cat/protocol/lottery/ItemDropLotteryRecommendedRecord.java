package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ItemDropLotteryRecommendedRecord extends
        GeneratedMessageLite<
                ItemDropLotteryRecommendedRecord, ItemDropLotteryRecommendedRecord.Builder> implements
        MessageLiteOrBuilder {
    private ItemDropLotteryRecommendedRecord() {
        activityID_ = emptyLongList();
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final ItemDropLotteryRecommendedRecord DEFAULT_INSTANCE;

    static {
        ItemDropLotteryRecommendedRecord defaultInstance = new ItemDropLotteryRecommendedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryRecommendedRecord.class, defaultInstance);
    }

    private Internal.LongList activityID_;
    private int activityIDMemoizedSerializedSize = -1;

    public List<Long>
    getActivityIDList() {
        return activityID_;
    }

    public int getActivityIDCount() {
        return activityID_.size();
    }

    public long getActivityID(int index) {
        return activityID_.getLong(index);
    }

    private void ensureActivityIDIsMutable() {
        Internal.LongList tmp = activityID_;
        if (!tmp.isModifiable()) {
            activityID_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * <pre>
     * 推荐历史
     * </pre>
     */
    private void setActivityID(
            int index, long value) {
        ensureActivityIDIsMutable();
        activityID_.setLong(index, value);
    }

    /**
     *
     * <pre>
     * 推荐历史
     * </pre>
     */
    private void addActivityID(long value) {
        ensureActivityIDIsMutable();
        activityID_.addLong(value);
    }

    /**
     *
     * <pre>
     * 推荐历史
     * </pre>
     */
    private void addAllActivityID(
            Iterable<? extends Long> values) {
        ensureActivityIDIsMutable();
        AbstractMessageLite.addAll(
                values, activityID_);
    }

    /**
     *
     * <pre>
     * 推荐历史
     * </pre>
     */
    private void clearActivityID() {
        activityID_ = emptyLongList();
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryRecommendedRecord parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryRecommendedRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryRecommendedRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotteryRecommendedRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropLotteryRecommendedRecord, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.lottery.ItemDropLotteryRecommendedRecord.newBuilder()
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
                return new ItemDropLotteryRecommendedRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "activityID_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemDropLotteryRecommendedRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryRecommendedRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemDropLotteryRecommendedRecord>(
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

    private static volatile Parser<ItemDropLotteryRecommendedRecord> PARSER;

    public static Parser<ItemDropLotteryRecommendedRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemDropLotteryRecommendedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
