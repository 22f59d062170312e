package com.cat.protocol.streamer;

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

public final class StreamerSquadEventReportMessage extends GeneratedMessageLite<StreamerSquadEventReportMessage, StreamerSquadEventReportMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTS_FIELD_NUMBER = 5;
    private static final StreamerSquadEventReportMessage DEFAULT_INSTANCE = new StreamerSquadEventReportMessage();
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int EVENTTIME_FIELD_NUMBER = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<StreamerSquadEventReportMessage> PARSER = null;
    public static final int SQUADID_FIELD_NUMBER = 4;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long beginTs_;
    private long endTs_;
    private long eventTime_;
    private int eventType_;
    private long streamerID_;
    private String squadID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerSquadEventReportMessage.class, DEFAULT_INSTANCE);
    }

    private StreamerSquadEventReportMessage() {
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static StreamerSquadEventReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerSquadEventReportMessage streamerSquadEventReportMessage) {
        return DEFAULT_INSTANCE.createBuilder(streamerSquadEventReportMessage);
    }

    public static StreamerSquadEventReportMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSquadEventReportMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSquadEventReportMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamerSquadEventReportMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerSquadEventReportMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerSquadEventReportMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerSquadEventReportMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerSquadEventReportMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamerSquadEventReportMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerSquadEventReportMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerSquadEventReportMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerSquadEventReportMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<StreamerSquadEventReportMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTs(long j) {
        this.beginTs_ = j;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setEventTime(long j) {
        this.eventTime_ = j;
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    private void setSquadID(String str) {
        str.getClass();
        this.squadID_ = str;
    }

    private void setSquadIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.squadID_ = byteString.toStringUtf8();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerSquadEventReportMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u000b\u0004Ȉ\u0005\u0002\u0006\u0002", new Object[]{"eventTime_", "streamerID_", "eventType_", "squadID_", "beginTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerSquadEventReportMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerSquadEventReportMessage.class) {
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

    public long getBeginTs() {
        return this.beginTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public int getEventType() {
        return this.eventType_;
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerSquadEventReportMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerSquadEventReportMessage.DEFAULT_INSTANCE);
        }
    }
}
