package com.cat.protocol.streamer;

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
 * <pre>
 * 主播上报封面图
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.streamer.ReportStreamerCoverReq}
 */
public final class ReportStreamerCoverReq extends
        GeneratedMessageLite<ReportStreamerCoverReq, ReportStreamerCoverReq.Builder> implements
        MessageLiteOrBuilder {

    private ReportStreamerCoverReq() {
        id_ = "";
        picFullURL_ = "";
    }

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    /**
     * streamerID 主播id
     *
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * streamerID 主播id
     *
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * streamerID 主播id
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     *
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     *
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;

    /**
     * <code>string id = 3;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 3;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 3;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 3;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PUSHTM_FIELD_NUMBER = 4;
    private long pushTm_;

    /**
     * <code>int64 pushTm = 4;</code>
     *
     * @return The pushTm.
     */
    public long getPushTm() {
        return pushTm_;
    }

    /**
     * <code>int64 pushTm = 4;</code>
     *
     * @param value The pushTm to set.
     */
    private void setPushTm(long value) {

        pushTm_ = value;
    }

    /**
     * <code>int64 pushTm = 4;</code>
     */
    private void clearPushTm() {

        pushTm_ = 0L;
    }

    public static final int PICFULLURL_FIELD_NUMBER = 5;
    private String picFullURL_;

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string picFullURL = 5;</code>
     *
     * @return The picFullURL.
     */
    public String getPicFullURL() {
        return picFullURL_;
    }

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string picFullURL = 5;</code>
     *
     * @return The bytes for picFullURL.
     */
    public ByteString
    getPicFullURLBytes() {
        return ByteString.copyFromUtf8(picFullURL_);
    }

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string picFullURL = 5;</code>
     *
     * @param value The picFullURL to set.
     */
    private void setPicFullURL(
            String value) {
        value.getClass();

        picFullURL_ = value;
    }

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string picFullURL = 5;</code>
     */
    private void clearPicFullURL() {

        picFullURL_ = getDefaultInstance().getPicFullURL();
    }

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string picFullURL = 5;</code>
     *
     * @param value The bytes for picFullURL to set.
     */
    private void setPicFullURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        picFullURL_ = value.toStringUtf8();

    }

    public static final int COVERTYPE_FIELD_NUMBER = 6;
    private int coverType_;

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
     *
     * @return The enum numeric value on the wire for coverType.
     */
    public int getCoverTypeValue() {
        return coverType_;
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
     *
     * @return The coverType.
     */
    public SquadCoverType getCoverType() {
        SquadCoverType result = SquadCoverType.forNumber(coverType_);
        return result == null ?
                SquadCoverType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
     *
     * @param value The enum numeric value on the wire for coverType to set.
     */
    private void setCoverTypeValue(int value) {
        coverType_ = value;
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
     *
     * @param value The coverType to set.
     */
    private void setCoverType(SquadCoverType value) {
        coverType_ = value.getNumber();

    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
     */
    private void clearCoverType() {

        coverType_ = 0;
    }

    public static final int ISHOST_FIELD_NUMBER = 7;
    private boolean isHost_;

    /**
     * <pre>
     * 上报者是否为主播
     * </pre>
     *
     * <code>bool isHost = 7;</code>
     *
     * @return The isHost.
     */
    public boolean getIsHost() {
        return isHost_;
    }

    /**
     * <pre>
     * 上报者是否为主播
     * </pre>
     *
     * <code>bool isHost = 7;</code>
     *
     * @param value The isHost to set.
     */
    private void setIsHost(boolean value) {

        isHost_ = value;
    }

    /**
     * <pre>
     * 上报者是否为主播
     * </pre>
     *
     * <code>bool isHost = 7;</code>
     */
    private void clearIsHost() {

        isHost_ = false;
    }

    public static ReportStreamerCoverReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportStreamerCoverReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportStreamerCoverReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportStreamerCoverReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportStreamerCoverReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportStreamerCoverReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportStreamerCoverReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportStreamerCoverReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportStreamerCoverReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportStreamerCoverReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportStreamerCoverReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportStreamerCoverReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportStreamerCoverReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 主播上报封面图
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.streamer.ReportStreamerCoverReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportStreamerCoverReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.ReportStreamerCoverReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * streamerID 主播id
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
         * streamerID 主播id
         *
         * @return This builder for chaining.
         */
        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }


        /**
         * <pre>
         * 频道id
         * </pre>
         *
         * <code>uint64 channelID = 2;</code>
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
         * <pre>
         * 频道id
         * </pre>
         *
         * <code>uint64 channelID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }


        /**
         * <code>string id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>int64 pushTm = 4;</code>
         *
         * @param value The pushTm to set.
         * @return This builder for chaining.
         */
        public Builder setPushTm(long value) {
            copyOnWrite();
            instance.setPushTm(value);
            return this;
        }

        /**
         * <code>int64 pushTm = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushTm() {
            copyOnWrite();
            instance.clearPushTm();
            return this;
        }


        /**
         * <pre>
         * 封面图地址
         * </pre>
         *
         * <code>string picFullURL = 5;</code>
         *
         * @param value The picFullURL to set.
         * @return This builder for chaining.
         */
        public Builder setPicFullURL(
                String value) {
            copyOnWrite();
            instance.setPicFullURL(value);
            return this;
        }

        /**
         * <pre>
         * 封面图地址
         * </pre>
         *
         * <code>string picFullURL = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPicFullURL() {
            copyOnWrite();
            instance.clearPicFullURL();
            return this;
        }

        /**
         * <pre>
         * 封面图地址
         * </pre>
         *
         * <code>string picFullURL = 5;</code>
         *
         * @param value The bytes for picFullURL to set.
         * @return This builder for chaining.
         */
        public Builder setPicFullURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPicFullURLBytes(value);
            return this;
        }


        /**
         * <pre>
         * 封面类型
         * </pre>
         *
         * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
         *
         * @param value The enum numeric value on the wire for coverType to set.
         * @return This builder for chaining.
         */
        public Builder setCoverTypeValue(int value) {
            copyOnWrite();
            instance.setCoverTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 封面类型
         * </pre>
         *
         * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
         *
         * @param value The coverType to set.
         * @return This builder for chaining.
         */
        public Builder setCoverType(SquadCoverType value) {
            copyOnWrite();
            instance.setCoverType(value);
            return this;
        }

        /**
         * <pre>
         * 封面类型
         * </pre>
         *
         * <code>.com.cat.protocol.streamer.SquadCoverType coverType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverType() {
            copyOnWrite();
            instance.clearCoverType();
            return this;
        }


        /**
         * <pre>
         * 上报者是否为主播
         * </pre>
         *
         * <code>bool isHost = 7;</code>
         *
         * @param value The isHost to set.
         * @return This builder for chaining.
         */
        public Builder setIsHost(boolean value) {
            copyOnWrite();
            instance.setIsHost(value);
            return this;
        }

        /**
         * <pre>
         * 上报者是否为主播
         * </pre>
         *
         * <code>bool isHost = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsHost() {
            copyOnWrite();
            instance.clearIsHost();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportStreamerCoverReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                        "channelID_",
                        "id_",
                        "pushTm_",
                        "picFullURL_",
                        "coverType_",
                        "isHost_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\f\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportStreamerCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportStreamerCoverReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportStreamerCoverReq>(DEFAULT_INSTANCE);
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


    private static final ReportStreamerCoverReq DEFAULT_INSTANCE;
    private static volatile Parser<ReportStreamerCoverReq> PARSER;

    static {
        DEFAULT_INSTANCE = new ReportStreamerCoverReq();
        GeneratedMessageLite.registerDefaultInstance(ReportStreamerCoverReq.class, DEFAULT_INSTANCE);
    }

    public static ReportStreamerCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportStreamerCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
