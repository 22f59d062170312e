package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 请求结构
public final class GetPKArenaHistoryDetailListReq extends
        GeneratedMessageLite<GetPKArenaHistoryDetailListReq, GetPKArenaHistoryDetailListReq.Builder> implements MessageLiteOrBuilder {
    private GetPKArenaHistoryDetailListReq() {
    }

    private static volatile com.google.protobuf.Parser<GetPKArenaHistoryDetailListReq> PARSER;

    private int offset_;

    private void clearOffset() {
        offset_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 1;

    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }


    private int count_;

    private void clearCount() {
        count_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;

    public int getCount() {
        return count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }


    private long streamerID_;

    private void clearStreamerID() {
        streamerID_ = 0L;
    }

    public static final int STREAMERID_FIELD_NUMBER = 3;

    public long getStreamerID() {
        return streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }


    private int date_;

    private void clearDate() {
        date_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 4;

    public int getDate() {
        return date_;
    }

    private void setDate(int value) {
        this.date_ = value;
    }


    private long timeZoneOffset_;

    private void clearTimeZoneOffset() {
        timeZoneOffset_ = 0L;
    }

    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 5;

    public long getTimeZoneOffset() {
        return timeZoneOffset_;
    }

    private void setTimeZoneOffset(long value) {
        this.timeZoneOffset_ = value;
    }


    public static GetPKArenaHistoryDetailListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListReq parseDelimitedFrom(InputStream in)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GetPKArenaHistoryDetailListReq parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaHistoryDetailListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaHistoryDetailListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPKArenaHistoryDetailListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "offset_",
                        "count_",
                        "streamerID_",
                        "date_",
                        "timeZoneOffset_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0003\u0004\u000b\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPKArenaHistoryDetailListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaHistoryDetailListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetPKArenaHistoryDetailListReq>(DEFAULT_INSTANCE);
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

    public static GetPKArenaHistoryDetailListReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final GetPKArenaHistoryDetailListReq DEFAULT_INSTANCE;

    static {
        GetPKArenaHistoryDetailListReq defaultInstance = new GetPKArenaHistoryDetailListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPKArenaHistoryDetailListReq.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GetPKArenaHistoryDetailListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistoryDetailListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <p>
     * 请求结构
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPKArenaHistoryDetailListReq, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetPKArenaHistoryDetailListReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
