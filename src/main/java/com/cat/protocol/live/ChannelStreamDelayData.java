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

public final class ChannelStreamDelayData extends GeneratedMessageLite<ChannelStreamDelayData, ChannelStreamDelayData.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 6;
    private static final ChannelStreamDelayData DEFAULT_INSTANCE = new ChannelStreamDelayData();
    public static final int DELAYTS_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelStreamDelayData> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int PUSHENDTM_FIELD_NUMBER = 3;
    public static final int PUSHSTARTTM_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 7;
    public static final int STREAMID_FIELD_NUMBER = 5;
    private long channelID_;
    private long delayTs_;
    private String programID_ = "";
    private long pushEndTm_;
    private long pushStartTm_;
    private String streamID_ = "";
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelStreamDelayData.class, DEFAULT_INSTANCE);
    }

    private ChannelStreamDelayData() {
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setPushStartTm(long value) {
        this.pushStartTm_ = value;
    }

    private void setPushEndTm(long value) {
        this.pushEndTm_ = value;
    }

    private void setDelayTs(long value) {
        this.delayTs_ = value;
    }

    private void setStreamID(String value) {
        value.getClass();
        this.streamID_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setStreamIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamID_ = value.toStringUtf8();
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getPushStartTm() {
        return this.pushStartTm_;
    }

    public long getPushEndTm() {
        return this.pushEndTm_;
    }

    public long getDelayTs() {
        return this.delayTs_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static ChannelStreamDelayData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelStreamDelayData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelStreamDelayData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelStreamDelayData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelStreamDelayData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelStreamDelayData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelStreamDelayData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelStreamDelayData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelStreamDelayData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelStreamDelayData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelStreamDelayData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelStreamDelayData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelStreamDelayData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelStreamDelayData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelStreamDelayData.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelStreamDelayData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0003\u0007\u0003", new Object[]{"programID_", "pushStartTm_", "pushEndTm_", "delayTs_", "streamID_", "channelID_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelStreamDelayData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelStreamDelayData.class) {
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

    public static ChannelStreamDelayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelStreamDelayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearPushStartTm() {
        this.pushStartTm_ = 0;
    }

    private void clearPushEndTm() {
        this.pushEndTm_ = 0;
    }

    private void clearDelayTs() {
        this.delayTs_ = 0;
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }
}
