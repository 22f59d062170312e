package com.cat.protocol.voice;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVoiceRoomStatisticsReq extends GeneratedMessageLite<GetVoiceRoomStatisticsReq, GetVoiceRoomStatisticsReq.Builder> implements MessageLiteOrBuilder {
    public static final int DATETYPE_FIELD_NUMBER = 2;
    private static final GetVoiceRoomStatisticsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetVoiceRoomStatisticsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private int dateType_;
    private long roomID_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceRoomStatisticsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private GetVoiceRoomStatisticsReq() {

    }

    private void clearDateType() {
        this.dateType_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public static GetVoiceRoomStatisticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceRoomStatisticsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVoiceRoomStatisticsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomStatisticsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomStatisticsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVoiceRoomStatisticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateType(VoiceRoomStatsDateType value) {
        this.dateType_ = value.getNumber();
    }

    private void setDateTypeValue(int value) {
        this.dateType_ = value;
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomID_", "dateType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceRoomStatisticsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomStatisticsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomStatisticsReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VoiceRoomStatsDateType getDateType() {
        VoiceRoomStatsDateType result = VoiceRoomStatsDateType.forNumber(this.dateType_);
        return result == null ? VoiceRoomStatsDateType.UNRECOGNIZED : result;
    }

    public int getDateTypeValue() {
        return this.dateType_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    static {
        GetVoiceRoomStatisticsReq defaultInstance = new GetVoiceRoomStatisticsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetVoiceRoomStatisticsReq.class, defaultInstance);
    }
}
