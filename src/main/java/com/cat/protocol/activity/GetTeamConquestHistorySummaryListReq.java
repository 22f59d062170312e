package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *战队征服历史摘要列表 请求
 * </pre>
 */
public final class GetTeamConquestHistorySummaryListReq extends
        GeneratedMessageLite<GetTeamConquestHistorySummaryListReq,
                GetTeamConquestHistorySummaryListReq.Builder> implements
        MessageLiteOrBuilder {
    private GetTeamConquestHistorySummaryListReq() {
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;

    /**
     * <code>uint32 offset = 1;</code>
     */
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>uint32 offset = 1;</code>
     */
    private void setOffset(int value) {
        offset_ = value;
    }

    /**
     * <code>uint32 offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    /**
     * <code>uint32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }

    /**
     * <code>uint32 count = 2;</code>
     */
    private void setCount(int value) {
        count_ = value;
    }

    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 3;
    private long streamerID_;

    /**
     * <code>uint64 streamerID = 3;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 3;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 3;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 4;
    private long timeZoneOffset_;

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int64 timeZoneOffset = 4;</code>
     */
    public long getTimeZoneOffset() {
        return timeZoneOffset_;
    }

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int64 timeZoneOffset = 4;</code>
     */
    private void setTimeZoneOffset(long value) {

        timeZoneOffset_ = value;
    }

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>int64 timeZoneOffset = 4;</code>
     */
    private void clearTimeZoneOffset() {

        timeZoneOffset_ = 0L;
    }

    public static GetTeamConquestHistorySummaryListReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestHistorySummaryListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistorySummaryListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistorySummaryListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTeamConquestHistorySummaryListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *战队征服历史摘要列表 请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTeamConquestHistorySummaryListReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTeamConquestHistorySummaryListReq.newBuilder()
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
                return new GetTeamConquestHistorySummaryListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offset_",
                        "count_",
                        "streamerID_",
                        "timeZoneOffset_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTeamConquestHistorySummaryListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamConquestHistorySummaryListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTeamConquestHistorySummaryListReq>(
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


    private static final GetTeamConquestHistorySummaryListReq DEFAULT_INSTANCE;
    static {
        GetTeamConquestHistorySummaryListReq defaultInstance = new GetTeamConquestHistorySummaryListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTeamConquestHistorySummaryListReq.class, defaultInstance);
    }

    public static GetTeamConquestHistorySummaryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTeamConquestHistorySummaryListReq> PARSER;

    public static Parser<GetTeamConquestHistorySummaryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
