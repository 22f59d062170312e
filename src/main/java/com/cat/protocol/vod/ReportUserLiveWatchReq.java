package com.cat.protocol.vod;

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

public final class ReportUserLiveWatchReq extends
        GeneratedMessageLite<
        ReportUserLiveWatchReq, ReportUserLiveWatchReq.Builder> implements
        MessageLiteOrBuilder {
    private ReportUserLiveWatchReq() {
    }
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    public long getStreamerID() {
        return streamerID_;
    }

    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int WATCHTS_FIELD_NUMBER = 3;
    private long watchTs_;

    public long getWatchTs() {
        return watchTs_;
    }

    private void setWatchTs(long value) {

        watchTs_ = value;
    }

    private void clearWatchTs() {

        watchTs_ = 0L;
    }

    public static ReportUserLiveWatchReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportUserLiveWatchReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportUserLiveWatchReq, Builder> implements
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
                return new ReportUserLiveWatchReq();
            }
            case NEW_BUILDER: {
                return new ReportUserLiveWatchReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                        "channelID_",
                        "watchTs_",
                };
                // Schema descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0003\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportUserLiveWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserLiveWatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserLiveWatchReq>(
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


    private static final ReportUserLiveWatchReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ReportUserLiveWatchReq defaultInstance = new ReportUserLiveWatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                ReportUserLiveWatchReq.class, defaultInstance);
    }
    public static ReportUserLiveWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUserLiveWatchReq> PARSER;


    public static ReportUserLiveWatchReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReportUserLiveWatchReq.Builder newBuilder(ReportUserLiveWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static ReportUserLiveWatchReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportUserLiveWatchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportUserLiveWatchReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ReportUserLiveWatchReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportUserLiveWatchReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportUserLiveWatchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportUserLiveWatchReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserLiveWatchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportUserLiveWatchReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportUserLiveWatchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
