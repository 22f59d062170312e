package com.cat.protocol.activity;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.GetHypeRankListReq}
 */
public final class GetHypeRankListReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetHypeRankListReq, GetHypeRankListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetHypeRankListReq() {
    }

    public static final int ROUND_FIELD_NUMBER = 1;
    private int round_;

    /**
     * @return The enum numeric value on the wire for round.
     */
    public int getRoundValue() {
        return round_;
    }

    /**
     * @return The round.
     */
    public RoundType getRound() {
        RoundType result = RoundType.forNumber(round_);
        return result == null ? RoundType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for round to set.
     */
    private void setRoundValue(int value) {
        round_ = value;
    }

    /**
     * @param value The round to set.
     */
    private void setRound(RoundType value) {
        round_ = value.getNumber();

    }

    private void clearRound() {

        round_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 2;
    private long day_;

    /**
     * @return The day.
     */
    public long getDay() {
        return day_;
    }

    /**
     * @param value The day to set.
     */
    private void setDay(long value) {

        day_ = value;
    }

    private void clearDay() {

        day_ = 0L;
    }

    public static final int ZONE_FIELD_NUMBER = 3;
    private int zone_;

    /**
     * @return The enum numeric value on the wire for zone.
     */
    public int getZoneValue() {
        return zone_;
    }

    /**
     * @return The zone.
     */
    public T500AreaType getZone() {
        T500AreaType result = T500AreaType.forNumber(zone_);
        return result == null ? T500AreaType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for zone to set.
     */
    private void setZoneValue(int value) {
        zone_ = value;
    }

    /**
     * @param value The zone to set.
     */
    private void setZone(T500AreaType value) {
        zone_ = value.getNumber();

    }

    private void clearZone() {

        zone_ = 0;
    }

    public static final int RANKTYPE_FIELD_NUMBER = 4;
    private int rankType_;

    /**
     * @return The enum numeric value on the wire for rankType.
     */
    public int getRankTypeValue() {
        return rankType_;
    }

    /**
     * @return The rankType.
     */
    public HypeRank getRankType() {
        HypeRank result = HypeRank.forNumber(rankType_);
        return result == null ? HypeRank.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for rankType to set.
     */
    private void setRankTypeValue(int value) {
        rankType_ = value;
    }

    /**
     * @param value The rankType to set.
     */
    private void setRankType(HypeRank value) {
        rankType_ = value.getNumber();

    }

    private void clearRankType() {

        rankType_ = 0;
    }

    public static final int START_FIELD_NUMBER = 5;
    private int start_;

    /**
     * @return The start.
     */
    public int getStart() {
        return start_;
    }

    /**
     * @param value The start to set.
     */
    private void setStart(int value) {

        start_ = value;
    }

    private void clearStart() {

        start_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private int offset_;

    /**
     * @return The offset.
     */
    public int getOffset() {
        return offset_;
    }

    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    private void clearOffset() {

        offset_ = 0;
    }

    public static GetHypeRankListReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetHypeRankListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHypeRankListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeRankListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHypeRankListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetHypeRankListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHypeRankListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.activity.GetHypeRankListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetHypeRankListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetHypeRankListReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The enum numeric value on the wire for round to set.
         * @return This builder for chaining.
         */
        public Builder setRoundValue(int value) {
            copyOnWrite();
            instance.setRoundValue(value);
            return this;
        }

        /**
         * @param value The round to set.
         * @return This builder for chaining.
         */
        public Builder setRound(RoundType value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        /**
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(long value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for zone to set.
         * @return This builder for chaining.
         */
        public Builder setZoneValue(int value) {
            copyOnWrite();
            instance.setZoneValue(value);
            return this;
        }

        /**
         * @param value The zone to set.
         * @return This builder for chaining.
         */
        public Builder setZone(T500AreaType value) {
            copyOnWrite();
            instance.setZone(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearZone() {
            copyOnWrite();
            instance.clearZone();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankTypeValue(int value) {
            copyOnWrite();
            instance.setRankTypeValue(value);
            return this;
        }

        /**
         * @param value The rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankType(HypeRank value) {
            copyOnWrite();
            instance.setRankType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRankType() {
            copyOnWrite();
            instance.clearRankType();
            return this;
        }

        /**
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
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
                return new GetHypeRankListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "round_",
                        "day_",
                        "zone_",
                        "rankType_",
                        "start_",
                        "offset_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003" +
                                "\u0003\f\u0004\f\u0005\u000b\u0006\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHypeRankListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHypeRankListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHypeRankListReq>(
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


    private static final GetHypeRankListReq DEFAULT_INSTANCE;

    static {
        GetHypeRankListReq defaultInstance = new GetHypeRankListReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetHypeRankListReq.class, defaultInstance);
    }

    public static GetHypeRankListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetHypeRankListReq> PARSER;

    public static com.google.protobuf.Parser<GetHypeRankListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
