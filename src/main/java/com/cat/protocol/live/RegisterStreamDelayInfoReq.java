package com.cat.protocol.live;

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

public final class RegisterStreamDelayInfoReq extends
        GeneratedMessageLite<
                RegisterStreamDelayInfoReq, RegisterStreamDelayInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private RegisterStreamDelayInfoReq() {
        delayDataId_ = "";
        streamID_ = "";
    }

    public int getEventTypeValue() {
        return eventType_;
    }

    private void setEventTypeValue(int value) {
        eventType_ = value;
    }

    public DelayEventType getEventType() {
        DelayEventType result = DelayEventType.forNumber(eventType_);
        return result == null ? DelayEventType.UNRECOGNIZED : result;
    }

    private void setEventType(DelayEventType value) {
        eventType_ = value.getNumber();
    }

    private void clearEventType() {

        eventType_ = 0;
    }

    public long getEventTs() {
        return eventTs_;
    }

    private void setEventTs(long value) {

        eventTs_ = value;
    }

    private void clearEventTs() {

        eventTs_ = 0L;
    }

    public long getDelayTs() {
        return delayTs_;
    }

    private void setDelayTs(long value) {

        delayTs_ = value;
    }

    private void clearDelayTs() {

        delayTs_ = 0L;
    }

    public long getChannelID() {
        return channelID_;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public String getDelayDataId() {
        return delayDataId_;
    }

    public ByteString getDelayDataIdBytes() {
        return ByteString.copyFromUtf8(delayDataId_);
    }

    private void setDelayDataId(
            String value) {
        value.getClass();

        delayDataId_ = value;
    }

    private void clearDelayDataId() {

        delayDataId_ = getDefaultInstance().getDelayDataId();
    }

    private void setDelayDataIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        delayDataId_ = value.toStringUtf8();
    }

    public String getStreamID() {
        return streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(streamID_);
    }

    private void setStreamID(
            String value) {
        value.getClass();

        streamID_ = value;
    }

    private void clearStreamID() {

        streamID_ = getDefaultInstance().getStreamID();
    }

    private void setStreamIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        streamID_ = value.toStringUtf8();
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterStreamDelayInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterStreamDelayInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterStreamDelayInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterStreamDelayInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterStreamDelayInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterStreamDelayInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterStreamDelayInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventType_",
                        "eventTs_",
                        "delayTs_",
                        "channelID_",
                        "delayDataId_",
                        "streamID_",
                };
                // Encoded field layout read by the lite runtime schema
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u0003\u0005" +
                                "\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                com.google.protobuf.Parser<RegisterStreamDelayInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterStreamDelayInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterStreamDelayInfoReq>(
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


    private static final RegisterStreamDelayInfoReq DEFAULT_INSTANCE;

    static {
        RegisterStreamDelayInfoReq defaultInstance = new RegisterStreamDelayInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterStreamDelayInfoReq.class, defaultInstance);
    }

    public static RegisterStreamDelayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterStreamDelayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int eventType_;
    private long eventTs_;
    private long delayTs_;
    private long channelID_;
    private String delayDataId_;
    private String streamID_;

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int EVENTTS_FIELD_NUMBER = 2;
    public static final int DELAYTS_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 4;
    public static final int DELAYDATAID_FIELD_NUMBER = 5;
    public static final int STREAMID_FIELD_NUMBER = 6;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegisterStreamDelayInfoReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static volatile com.google.protobuf.Parser<RegisterStreamDelayInfoReq> PARSER;
}
