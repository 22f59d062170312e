package com.cat.protocol.wealthlevel;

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
import java.util.Objects;

public final class WealthLevelNotifyEventMsg
        extends GeneratedMessageLite<WealthLevelNotifyEventMsg, WealthLevelNotifyEventMsg.Builder>
        implements MessageLiteOrBuilder {
    private static final WealthLevelNotifyEventMsg DEFAULT_INSTANCE;
    public static final int EVENTDATA_FIELD_NUMBER = 2;
    public static final int EVENTTIME_FIELD_NUMBER = 3;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<WealthLevelNotifyEventMsg> PARSER = null;
    public static final int UID_FIELD_NUMBER = 4;
    private String eventData_ = "";
    private long eventTime_;
    private int eventType_;
    private long uid_;

    private WealthLevelNotifyEventMsg() {
    }

    private void clearEventData() {
        this.eventData_ = getDefaultInstance().getEventData();
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static WealthLevelNotifyEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WealthLevelNotifyEventMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WealthLevelNotifyEventMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(String eventData) {
        Objects.requireNonNull(eventData);
        this.eventData_ = eventData;
    }

    private void setEventDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventData_ = byteString.toStringUtf8();
    }

    private void setEventTime(long eventTime) {
        this.eventTime_ = eventTime;
    }

    private void setEventType(WealthLevelEventType wealthLevelEventType) {
        this.eventType_ = wealthLevelEventType.getNumber();
    }

    private void setEventTypeValue(int eventType) {
        this.eventType_ = eventType;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public String getEventData() {
        return this.eventData_;
    }

    public ByteString getEventDataBytes() {
        return ByteString.copyFromUtf8(this.eventData_);
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public WealthLevelEventType getEventType() {
        WealthLevelEventType forNumber = WealthLevelEventType.forNumber(this.eventType_);
        return forNumber == null ? WealthLevelEventType.UNRECOGNIZED : forNumber;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<WealthLevelNotifyEventMsg, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(WealthLevelNotifyEventMsg.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WealthLevelNotifyEventMsg wealthLevelNotifyEventMsg) {
        return DEFAULT_INSTANCE.createBuilder(wealthLevelNotifyEventMsg);
    }

    public static WealthLevelNotifyEventMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelNotifyEventMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WealthLevelNotifyEventMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelNotifyEventMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WealthLevelNotifyEventMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WealthLevelNotifyEventMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelNotifyEventMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WealthLevelNotifyEventMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WealthLevelNotifyEventMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WealthLevelNotifyEventMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WealthLevelNotifyEventMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WealthLevelNotifyEventMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004\u0003", new Object[]{"eventType_", "eventData_", "eventTime_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WealthLevelNotifyEventMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (WealthLevelNotifyEventMsg.class) {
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
        WealthLevelNotifyEventMsg wealthLevelNotifyEventMsg = new WealthLevelNotifyEventMsg();
        DEFAULT_INSTANCE = wealthLevelNotifyEventMsg;
        GeneratedMessageLite.registerDefaultInstance(WealthLevelNotifyEventMsg.class, wealthLevelNotifyEventMsg);
    }
}
