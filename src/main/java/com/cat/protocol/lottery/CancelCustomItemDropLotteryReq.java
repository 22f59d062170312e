package com.cat.protocol.lottery;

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

public final class CancelCustomItemDropLotteryReq extends
        GeneratedMessageLite<CancelCustomItemDropLotteryReq, CancelCustomItemDropLotteryReq.Builder> implements
        MessageLiteOrBuilder {
    private CancelCustomItemDropLotteryReq() {
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityID_;

    /**
     * <code>uint64 activityID = 1;</code>
     */
    public long getActivityID() {
        return activityID_;
    }

    /**
     * <code>uint64 activityID = 1;</code>
     */
    private void setActivityID(long value) {

        activityID_ = value;
    }

    /**
     * <code>uint64 activityID = 1;</code>
     */
    private void clearActivityID() {

        activityID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 2;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 2;</code>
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

    public static CancelCustomItemDropLotteryReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelCustomItemDropLotteryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelCustomItemDropLotteryReq.Builder newBuilder() {
        return (CancelCustomItemDropLotteryReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelCustomItemDropLotteryReq.Builder newBuilder(CancelCustomItemDropLotteryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelCustomItemDropLotteryReq, CancelCustomItemDropLotteryReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.lottery.CancelCustomItemDropLotteryReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelCustomItemDropLotteryReq();
            }
            case NEW_BUILDER: {
                return new CancelCustomItemDropLotteryReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names and the encoded field layout read by the lite runtime
                Object[] objects = {"activityID_", "streamerID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CancelCustomItemDropLotteryReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final CancelCustomItemDropLotteryReq DEFAULT_INSTANCE;

    static {
        CancelCustomItemDropLotteryReq defaultInstance = new CancelCustomItemDropLotteryReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancelCustomItemDropLotteryReq.class, defaultInstance);
    }

    public static CancelCustomItemDropLotteryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelCustomItemDropLotteryReq> PARSER;

    public static Parser<CancelCustomItemDropLotteryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
