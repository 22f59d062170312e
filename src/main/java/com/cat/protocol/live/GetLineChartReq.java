package com.cat.protocol.live;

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

public final class GetLineChartReq extends GeneratedMessageLite<GetLineChartReq, GetLineChartReq.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int LIVEID_FIELD_NUMBER = 3;
    private static final GetLineChartReq DEFAULT_INSTANCE = new GetLineChartReq();
    private static volatile Parser<GetLineChartReq> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 1;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 5;
    private long endTS_;
    private String interval_ = "";
    private String liveID_ = "";
    private long startTs_;
    private String timeZoneOffset_ = "";

    private GetLineChartReq() {
    }

    public long getStartTs() {
        return startTs_;
    }

    private void setStartTs(long value) {
        startTs_ = value;
    }

    private void clearStartTs() {
        startTs_ = 0;
    }

    public long getEndTS() {
        return endTS_;
    }

    private void setEndTS(long value) {
        endTS_ = value;
    }

    private void clearEndTS() {
        endTS_ = 0;
    }

    public String getLiveID() {
        return liveID_;
    }

    public ByteString getLiveIDBytes() {
        return ByteString.copyFromUtf8(liveID_);
    }

    private void setLiveID(String value) {
        value.getClass();
        liveID_ = value;
    }

    private void clearLiveID() {
        liveID_ = getDefaultInstance().getLiveID();
    }

    private void setLiveIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        liveID_ = value.toStringUtf8();
    }

    public String getInterval() {
        return interval_;
    }

    public ByteString getIntervalBytes() {
        return ByteString.copyFromUtf8(interval_);
    }

    private void setInterval(String value) {
        value.getClass();
        interval_ = value;
    }

    private void clearInterval() {
        interval_ = getDefaultInstance().getInterval();
    }

    private void setIntervalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        interval_ = value.toStringUtf8();
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset_;
    }

    public ByteString getTimeZoneOffsetBytes() {
        return ByteString.copyFromUtf8(timeZoneOffset_);
    }

    private void setTimeZoneOffset(String value) {
        value.getClass();
        timeZoneOffset_ = value;
    }

    private void clearTimeZoneOffset() {
        timeZoneOffset_ = getDefaultInstance().getTimeZoneOffset();
    }

    private void setTimeZoneOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timeZoneOffset_ = value.toStringUtf8();
    }

    public static GetLineChartReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLineChartReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLineChartReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLineChartReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLineChartReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLineChartReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLineChartReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"startTs_", "endTS_", "liveID_", "interval_", "timeZoneOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLineChartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLineChartReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLineChartReq.class, DEFAULT_INSTANCE);
    }

    public static GetLineChartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLineChartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
