package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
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

public final class SpaceLevelCalcItem extends
        GeneratedMessageLite<SpaceLevelCalcItem, SpaceLevelCalcItem.Builder> implements
        MessageLiteOrBuilder {
    private SpaceLevelCalcItem() {
        eventID_ = "";
        productID_ = "";
    }

    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;

    /**
     * <code>uint64 spaceID = 1;</code>
     *
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }

    /**
     * <code>uint64 spaceID = 1;</code>
     *
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }

    /**
     * <code>uint64 spaceID = 1;</code>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 2;</code>
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 2;</code>
     *
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 2;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int EVENTID_FIELD_NUMBER = 3;
    private String eventID_;

    /**
     * <code>string eventID = 3;</code>
     *
     * @return The eventID.
     */
    public String getEventID() {
        return eventID_;
    }

    /**
     * <code>string eventID = 3;</code>
     *
     * @return The bytes for eventID.
     */
    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(eventID_);
    }

    /**
     * <code>string eventID = 3;</code>
     *
     * @param value The eventID to set.
     */
    private void setEventID(
            String value) {
        value.getClass();

        eventID_ = value;
    }

    /**
     * <code>string eventID = 3;</code>
     */
    private void clearEventID() {

        eventID_ = getDefaultInstance().getEventID();
    }

    /**
     * <code>string eventID = 3;</code>
     *
     * @param value The bytes for eventID to set.
     */
    private void setEventIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        eventID_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private long userID_;

    /**
     * <code>uint64 userID = 4;</code>
     *
     * @return The userID.
     */
    public long getUserID() {
        return userID_;
    }

    /**
     * <code>uint64 userID = 4;</code>
     *
     * @param value The userID to set.
     */
    private void setUserID(long value) {

        userID_ = value;
    }

    /**
     * <code>uint64 userID = 4;</code>
     */
    private void clearUserID() {

        userID_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;

    /**
     * <code>uint64 score = 5;</code>
     *
     * @return The score.
     */
    public long getScore() {
        return score_;
    }

    /**
     * <code>uint64 score = 5;</code>
     *
     * @param value The score to set.
     */
    private void setScore(long value) {

        score_ = value;
    }

    /**
     * <code>uint64 score = 5;</code>
     */
    private void clearScore() {

        score_ = 0L;
    }

    public static final int EVENTTS_FIELD_NUMBER = 6;
    private long eventTs_;

    /**
     * <code>int64 eventTs = 6;</code>
     *
     * @return The eventTs.
     */
    public long getEventTs() {
        return eventTs_;
    }

    /**
     * <code>int64 eventTs = 6;</code>
     *
     * @param value The eventTs to set.
     */
    private void setEventTs(long value) {

        eventTs_ = value;
    }

    /**
     * <code>int64 eventTs = 6;</code>
     */
    private void clearEventTs() {

        eventTs_ = 0L;
    }

    public static final int TRIGGERTYPE_FIELD_NUMBER = 7;
    private int triggerType_;

    /**
     * <code>RewardSource triggerType = 7;</code>
     *
     * @return The enum numeric value on the wire for triggerType.
     */
    public int getTriggerTypeValue() {
        return triggerType_;
    }

    /**
     * <code>RewardSource triggerType = 7;</code>
     *
     * @return The triggerType.
     */
    public RewardSource getTriggerType() {
        RewardSource result = RewardSource.forNumber(triggerType_);
        return result == null ? RewardSource.UNRECOGNIZED : result;
    }

    /**
     * <code>RewardSource triggerType = 7;</code>
     *
     * @param value The enum numeric value on the wire for triggerType to set.
     */
    private void setTriggerTypeValue(int value) {
        triggerType_ = value;
    }

    /**
     * <code>RewardSource triggerType = 7;</code>
     *
     * @param value The triggerType to set.
     */
    private void setTriggerType(RewardSource value) {
        triggerType_ = value.getNumber();

    }

    /**
     * <code>RewardSource triggerType = 7;</code>
     */
    private void clearTriggerType() {

        triggerType_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 8;
    private String productID_;

    /**
     * <code>string productID = 8;</code>
     *
     * @return The productID.
     */
    public String getProductID() {
        return productID_;
    }

    /**
     * <code>string productID = 8;</code>
     *
     * @return The bytes for productID.
     */
    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(productID_);
    }

    /**
     * <code>string productID = 8;</code>
     *
     * @param value The productID to set.
     */
    private void setProductID(
            String value) {
        value.getClass();

        productID_ = value;
    }

    /**
     * <code>string productID = 8;</code>
     */
    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }

    /**
     * <code>string productID = 8;</code>
     *
     * @param value The bytes for productID to set.
     */
    private void setProductIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        productID_ = value.toStringUtf8();
    }

    public static final int NUM_FIELD_NUMBER = 9;
    private int num_;

    /**
     * <code>uint32 num = 9;</code>
     *
     * @return The num.
     */
    public int getNum() {
        return num_;
    }

    /**
     * <code>uint32 num = 9;</code>
     *
     * @param value The num to set.
     */
    private void setNum(int value) {

        num_ = value;
    }

    /**
     * <code>uint32 num = 9;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 10;
    private int eventType_;

    /**
     * <code>int32 eventType = 10;</code>
     *
     * @return The eventType.
     */
    public int getEventType() {
        return eventType_;
    }

    /**
     * <code>int32 eventType = 10;</code>
     *
     * @param value The eventType to set.
     */
    private void setEventType(int value) {

        eventType_ = value;
    }

    /**
     * <code>int32 eventType = 10;</code>
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static SpaceLevelCalcItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLevelCalcItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLevelCalcItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLevelCalcItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLevelCalcItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLevelCalcItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLevelCalcItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLevelCalcItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceLevelCalcItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLevelCalcItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceLevelCalcItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLevelCalcItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceLevelCalcItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceLevelCalcItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "spaceID_",
                        "streamerID_",
                        "eventID_",
                        "userID_",
                        "score_",
                        "eventTs_",
                        "triggerType_",
                        "productID_",
                        "num_",
                        "eventType_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0208\u0004\u0003\u0005\u0003\u0006\u0002\u0007\f\b\u0208\t\u000b\n" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpaceLevelCalcItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceLevelCalcItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpaceLevelCalcItem>(DEFAULT_INSTANCE);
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


    private static final SpaceLevelCalcItem DEFAULT_INSTANCE;

    static {
        SpaceLevelCalcItem defaultInstance = new SpaceLevelCalcItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpaceLevelCalcItem.class, defaultInstance);
    }

    public static SpaceLevelCalcItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpaceLevelCalcItem> PARSER;

    public static Parser<SpaceLevelCalcItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpaceLevelCalcItem, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
