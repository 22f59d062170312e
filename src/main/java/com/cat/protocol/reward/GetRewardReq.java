package com.cat.protocol.reward;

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

public final class GetRewardReq extends
        GeneratedMessageLite<GetRewardReq,
                GetRewardReq.Builder> implements
        MessageLiteOrBuilder {
    private GetRewardReq() {
        rewardID_ = "";
    }
    public static final int REWARDID_FIELD_NUMBER = 1;
    private String rewardID_;
    /**
     * <code>string rewardID = 1;</code>
     * @return The rewardID.
     */
    public String getRewardID() {
        return rewardID_;
    }
    /**
     * <code>string rewardID = 1;</code>
     * @return The bytes for rewardID.
     */
    public ByteString
    getRewardIDBytes() {
        return ByteString.copyFromUtf8(rewardID_);
    }
    /**
     * <code>string rewardID = 1;</code>
     * @param value The rewardID to set.
     */
    public final void setRewardID(
            String value) {
        value.getClass();

        rewardID_ = value;
    }
    /**
     * <code>string rewardID = 1;</code>
     */
    private void clearRewardID() {

        rewardID_ = getDefaultInstance().getRewardID();
    }
    /**
     * <code>string rewardID = 1;</code>
     * @param value The bytes for rewardID to set.
     */
    private void setRewardIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardID_ = value.toStringUtf8();

    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;
    /**
     * <code>uint64 streamerID = 2;</code>
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <code>uint64 streamerID = 2;</code>
     * @param value The streamerID to set.
     */
    public final void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <code>uint64 streamerID = 2;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    private long activityID_;
    /**
     * <code>uint64 activityID = 3;</code>
     * @return The activityID.
     */
    public long getActivityID() {
        return activityID_;
    }
    /**
     * <code>uint64 activityID = 3;</code>
     * @param value The activityID to set.
     */
    public final void setActivityID(long value) {

        activityID_ = value;
    }
    /**
     * <code>uint64 activityID = 3;</code>
     */
    private void clearActivityID() {

        activityID_ = 0L;
    }

    public static final int REWARDTS_FIELD_NUMBER = 4;
    private long rewardTS_;
    /**
     * <code>int64 rewardTS = 4;</code>
     * @return The rewardTS.
     */
    public long getRewardTS() {
        return rewardTS_;
    }
    /**
     * <code>int64 rewardTS = 4;</code>
     * @param value The rewardTS to set.
     */
    public final void setRewardTS(long value) {

        rewardTS_ = value;
    }
    /**
     * <code>int64 rewardTS = 4;</code>
     */
    private void clearRewardTS() {

        rewardTS_ = 0L;
    }

    public static GetRewardReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRewardReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRewardReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRewardReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRewardReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRewardReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRewardReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRewardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRewardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRewardReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rewardID_",
                        "streamerID_",
                        "activityID_",
                        "rewardTS_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0003\u0003\u0003\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRewardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRewardReq>(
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


    private static final GetRewardReq DEFAULT_INSTANCE;
    static {
        GetRewardReq defaultInstance = new GetRewardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRewardReq.class, defaultInstance);
    }

    public static GetRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRewardReq> PARSER;

    public static Parser<GetRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRewardReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActivityID(long value) {
            copyOnWrite();
            instance.setActivityID(value);
            return this;
        }

        public Builder setRewardID(String value) {
            copyOnWrite();
            instance.setRewardID(value);
            return this;
        }

        public Builder setRewardTS(long value) {
            copyOnWrite();
            instance.setRewardTS(value);
            return this;
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }
    }
}
