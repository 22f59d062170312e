package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StreamerChannelRaidData extends
        com.google.protobuf.GeneratedMessageLite<
                StreamerChannelRaidData, StreamerChannelRaidData.Builder> implements
        MessageLiteOrBuilder {
    private StreamerChannelRaidData() {
        raidID_ = "";
        aProgramID_ = "";
        bProgramID_ = "";
    }

    public static final int RAIDID_FIELD_NUMBER = 1;
    private java.lang.String raidID_;

    /**
     * <code>string raidID = 1;</code>
     *
     * @return The raidID.
     */
    public java.lang.String getRaidID() {
        return raidID_;
    }

    /**
     * <code>string raidID = 1;</code>
     *
     * @return The bytes for raidID.
     */
    public com.google.protobuf.ByteString
    getRaidIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(raidID_);
    }

    /**
     * <code>string raidID = 1;</code>
     *
     * @param value The raidID to set.
     */
    private void setRaidID(
            java.lang.String value) {
        value.getClass();
        raidID_ = value;
    }

    /**
     * <code>string raidID = 1;</code>
     */
    private void clearRaidID() {

        raidID_ = getDefaultInstance().getRaidID();
    }

    /**
     * <code>string raidID = 1;</code>
     *
     * @param value The bytes for raidID to set.
     */
    private void setRaidIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        raidID_ = value.toStringUtf8();

    }

    public static final int BEGINTM_FIELD_NUMBER = 2;
    private long beginTm_;

    /**
     * <code>int64 beginTm = 2;</code>
     *
     * @return The beginTm.
     */
    public long getBeginTm() {
        return beginTm_;
    }

    /**
     * <code>int64 beginTm = 2;</code>
     *
     * @param value The beginTm to set.
     */
    private void setBeginTm(long value) {

        beginTm_ = value;
    }

    /**
     * <code>int64 beginTm = 2;</code>
     */
    private void clearBeginTm() {

        beginTm_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>int32 status = 3;</code>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 3;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;

    /**
     * <code>StreamerRaidMode mode = 4;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
        return mode_;
    }

    /**
     * <code>StreamerRaidMode mode = 4;</code>
     *
     * @return The mode.
     */
    public StreamerRaidMode getMode() {
        StreamerRaidMode result = com.cat.protocol.streamer.StreamerRaidMode.forNumber(mode_);
        return result == null ? com.cat.protocol.streamer.StreamerRaidMode.UNRECOGNIZED : result;
    }

    /**
     * <code>StreamerRaidMode mode = 4;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * <code>StreamerRaidMode mode = 4;</code>
     *
     * @param value The mode to set.
     */
    private void setMode(StreamerRaidMode value) {
        mode_ = value.getNumber();

    }

    /**
     * <code>StreamerRaidMode mode = 4;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 5;
    private int from_;

    /**
     * <code>StreamerRaidFrom from = 5;</code>
     *
     * @return The enum numeric value on the wire for from.
     */
    public int getFromValue() {
        return from_;
    }

    /**
     * <code>StreamerRaidFrom from = 5;</code>
     *
     * @return The from.
     */
    public StreamerRaidFrom getFrom() {
        StreamerRaidFrom result = StreamerRaidFrom.forNumber(from_);
        return result == null ? StreamerRaidFrom.UNRECOGNIZED : result;
    }

    /**
     * <code>StreamerRaidFrom from = 5;</code>
     *
     * @param value The enum numeric value on the wire for from to set.
     */
    private void setFromValue(int value) {
        from_ = value;
    }

    /**
     * <code>StreamerRaidFrom from = 5;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(StreamerRaidFrom value) {
        from_ = value.getNumber();

    }

    /**
     * <code>StreamerRaidFrom from = 5;</code>
     */
    private void clearFrom() {

        from_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 6;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 6;</code>
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 6;</code>
     *
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 6;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 7;
    private long channelID_;

    /**
     * <code>uint64 channelID = 7;</code>
     *
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <code>uint64 channelID = 7;</code>
     *
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <code>uint64 channelID = 7;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int RAIDCHANNELID_FIELD_NUMBER = 8;
    private long raidChannelID_;

    /**
     * <code>uint64 raidChannelID = 8;</code>
     *
     * @return The raidChannelID.
     */
    public long getRaidChannelID() {
        return raidChannelID_;
    }

    /**
     * <code>uint64 raidChannelID = 8;</code>
     *
     * @param value The raidChannelID to set.
     */
    private void setRaidChannelID(long value) {

        raidChannelID_ = value;
    }

    /**
     * <code>uint64 raidChannelID = 8;</code>
     */
    private void clearRaidChannelID() {

        raidChannelID_ = 0L;
    }

    public static final int COUNTDOWNSECONDS_FIELD_NUMBER = 9;
    private long countDownSeconds_;

    /**
     * <code>int64 countDownSeconds = 9;</code>
     *
     * @return The countDownSeconds.
     */
    public long getCountDownSeconds() {
        return countDownSeconds_;
    }

    /**
     * <code>int64 countDownSeconds = 9;</code>
     *
     * @param value The countDownSeconds to set.
     */
    private void setCountDownSeconds(long value) {

        countDownSeconds_ = value;
    }

    /**
     * <code>int64 countDownSeconds = 9;</code>
     */
    private void clearCountDownSeconds() {

        countDownSeconds_ = 0L;
    }

    public static final int RAIDERNUM_FIELD_NUMBER = 10;
    private int raiderNum_;

    /**
     * <code>uint32 raiderNum = 10;</code>
     *
     * @return The raiderNum.
     */
    public int getRaiderNum() {
        return raiderNum_;
    }

    /**
     * <code>uint32 raiderNum = 10;</code>
     *
     * @param value The raiderNum to set.
     */
    private void setRaiderNum(int value) {

        raiderNum_ = value;
    }

    /**
     * <code>uint32 raiderNum = 10;</code>
     */
    private void clearRaiderNum() {

        raiderNum_ = 0;
    }

    public static final int RAIDSTREAMERID_FIELD_NUMBER = 11;
    private long raidStreamerID_;

    /**
     * <pre>
     * 主播ID
     * </pre>
     * <p>
     * <code>uint64 raidStreamerID = 11;</code>
     *
     * @return The raidStreamerID.
     */
    public long getRaidStreamerID() {
        return raidStreamerID_;
    }

    /**
     * <pre>
     * 主播ID
     * </pre>
     * <p>
     * <code>uint64 raidStreamerID = 11;</code>
     *
     * @param value The raidStreamerID to set.
     */
    private void setRaidStreamerID(long value) {

        raidStreamerID_ = value;
    }

    /**
     * <pre>
     * 主播ID
     * </pre>
     * <p>
     * <code>uint64 raidStreamerID = 11;</code>
     */
    private void clearRaidStreamerID() {

        raidStreamerID_ = 0L;
    }

    public static final int APROGRAMID_FIELD_NUMBER = 12;
    private java.lang.String aProgramID_;

    /**
     * <code>string aProgramID = 12;</code>
     *
     * @return The aProgramID.
     */
    public java.lang.String getAProgramID() {
        return aProgramID_;
    }

    /**
     * <code>string aProgramID = 12;</code>
     *
     * @return The bytes for aProgramID.
     */
    public com.google.protobuf.ByteString
    getAProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aProgramID_);
    }

    /**
     * <code>string aProgramID = 12;</code>
     *
     * @param value The aProgramID to set.
     */
    private void setAProgramID(
            java.lang.String value) {
        value.getClass();
        aProgramID_ = value;
    }

    /**
     * <code>string aProgramID = 12;</code>
     */
    private void clearAProgramID() {

        aProgramID_ = getDefaultInstance().getAProgramID();
    }

    /**
     * <code>string aProgramID = 12;</code>
     *
     * @param value The bytes for aProgramID to set.
     */
    private void setAProgramIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aProgramID_ = value.toStringUtf8();

    }

    public static final int BPROGRAMID_FIELD_NUMBER = 13;
    private java.lang.String bProgramID_;

    /**
     * <code>string bProgramID = 13;</code>
     *
     * @return The bProgramID.
     */
    public java.lang.String getBProgramID() {
        return bProgramID_;
    }

    /**
     * <code>string bProgramID = 13;</code>
     *
     * @return The bytes for bProgramID.
     */
    public com.google.protobuf.ByteString
    getBProgramIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bProgramID_);
    }

    /**
     * <code>string bProgramID = 13;</code>
     *
     * @param value The bProgramID to set.
     */
    private void setBProgramID(
            java.lang.String value) {
        value.getClass();
        bProgramID_ = value;
    }

    /**
     * <code>string bProgramID = 13;</code>
     */
    private void clearBProgramID() {

        bProgramID_ = getDefaultInstance().getBProgramID();
    }

    /**
     * <code>string bProgramID = 13;</code>
     *
     * @param value The bytes for bProgramID to set.
     */
    private void setBProgramIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bProgramID_ = value.toStringUtf8();

    }

    public static StreamerChannelRaidData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelRaidData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelRaidData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelRaidData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelRaidData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelRaidData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelRaidData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelRaidData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelRaidData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelRaidData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelRaidData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelRaidData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerChannelRaidData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerChannelRaidData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "raidID_",
                        "beginTm_",
                        "status_",
                        "mode_",
                        "from_",
                        "streamerID_",
                        "channelID_",
                        "raidChannelID_",
                        "countDownSeconds_",
                        "raiderNum_",
                        "raidStreamerID_",
                        "aProgramID_",
                        "bProgramID_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003"
                                + "\u0004\u0004\f\u0005\f\u0006\u0003\u0007\u0003\b\u0003\t\u0002\n\u000b\u000b"
                                + "\u0003\f\u0208\r\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamerChannelRaidData> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerChannelRaidData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerChannelRaidData>(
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


    private static final StreamerChannelRaidData DEFAULT_INSTANCE;

    static {
        StreamerChannelRaidData defaultInstance = new StreamerChannelRaidData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StreamerChannelRaidData.class, defaultInstance);
    }

    public static StreamerChannelRaidData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamerChannelRaidData> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamerChannelRaidData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.StreamerChannelRaidData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string raidID = 1;</code>
         *
         * @param value The raidID to set.
         * @return This builder for chaining.
         */
        public Builder setRaidID(
                java.lang.String value) {
            copyOnWrite();
            instance.setRaidID(value);
            return this;
        }

        /**
         * <code>string raidID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaidID() {
            copyOnWrite();
            instance.clearRaidID();
            return this;
        }

        /**
         * <code>string raidID = 1;</code>
         *
         * @param value The bytes for raidID to set.
         * @return This builder for chaining.
         */
        public Builder setRaidIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRaidIDBytes(value);
            return this;
        }

        /**
         * <code>int64 beginTm = 2;</code>
         *
         * @param value The beginTm to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTm(long value) {
            copyOnWrite();
            instance.setBeginTm(value);
            return this;
        }

        /**
         * <code>int64 beginTm = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginTm() {
            copyOnWrite();
            instance.clearBeginTm();
            return this;
        }

        /**
         * <code>int32 status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>StreamerRaidMode mode = 4;</code>
         *
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * <code>StreamerRaidMode mode = 4;</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(StreamerRaidMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * <code>StreamerRaidMode mode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <code>StreamerRaidFrom from = 5;</code>
         *
         * @param value The enum numeric value on the wire for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromValue(int value) {
            copyOnWrite();
            instance.setFromValue(value);
            return this;
        }

        /**
         * <code>StreamerRaidFrom from = 5;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(StreamerRaidFrom value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>StreamerRaidFrom from = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>uint64 streamerID = 6;</code>
         *
         * @param value The streamerID to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }

        /**
         * <code>uint64 streamerID = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }

        /**
         * <code>uint64 channelID = 7;</code>
         *
         * @param value The channelID to set.
         * @return This builder for chaining.
         */
        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        /**
         * <code>uint64 channelID = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        /**
         * <code>uint64 raidChannelID = 8;</code>
         *
         * @param value The raidChannelID to set.
         * @return This builder for chaining.
         */
        public Builder setRaidChannelID(long value) {
            copyOnWrite();
            instance.setRaidChannelID(value);
            return this;
        }

        /**
         * <code>uint64 raidChannelID = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaidChannelID() {
            copyOnWrite();
            instance.clearRaidChannelID();
            return this;
        }

        /**
         * <code>int64 countDownSeconds = 9;</code>
         *
         * @param value The countDownSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setCountDownSeconds(long value) {
            copyOnWrite();
            instance.setCountDownSeconds(value);
            return this;
        }

        /**
         * <code>int64 countDownSeconds = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountDownSeconds() {
            copyOnWrite();
            instance.clearCountDownSeconds();
            return this;
        }

        /**
         * <code>uint32 raiderNum = 10;</code>
         *
         * @param value The raiderNum to set.
         * @return This builder for chaining.
         */
        public Builder setRaiderNum(int value) {
            copyOnWrite();
            instance.setRaiderNum(value);
            return this;
        }

        /**
         * <code>uint32 raiderNum = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaiderNum() {
            copyOnWrite();
            instance.clearRaiderNum();
            return this;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         * <p>
         * <code>uint64 raidStreamerID = 11;</code>
         *
         * @param value The raidStreamerID to set.
         * @return This builder for chaining.
         */
        public Builder setRaidStreamerID(long value) {
            copyOnWrite();
            instance.setRaidStreamerID(value);
            return this;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         * <p>
         * <code>uint64 raidStreamerID = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaidStreamerID() {
            copyOnWrite();
            instance.clearRaidStreamerID();
            return this;
        }

        /**
         * <code>string aProgramID = 12;</code>
         *
         * @param value The aProgramID to set.
         * @return This builder for chaining.
         */
        public Builder setAProgramID(
                java.lang.String value) {
            copyOnWrite();
            instance.setAProgramID(value);
            return this;
        }

        /**
         * <code>string aProgramID = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAProgramID() {
            copyOnWrite();
            instance.clearAProgramID();
            return this;
        }

        /**
         * <code>string aProgramID = 12;</code>
         *
         * @param value The bytes for aProgramID to set.
         * @return This builder for chaining.
         */
        public Builder setAProgramIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAProgramIDBytes(value);
            return this;
        }

        /**
         * <code>string bProgramID = 13;</code>
         *
         * @param value The bProgramID to set.
         * @return This builder for chaining.
         */
        public Builder setBProgramID(
                java.lang.String value) {
            copyOnWrite();
            instance.setBProgramID(value);
            return this;
        }

        /**
         * <code>string bProgramID = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBProgramID() {
            copyOnWrite();
            instance.clearBProgramID();
            return this;
        }

        /**
         * <code>string bProgramID = 13;</code>
         *
         * @param value The bytes for bProgramID to set.
         * @return This builder for chaining.
         */
        public Builder setBProgramIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBProgramIDBytes(value);
            return this;
        }
    }

}
