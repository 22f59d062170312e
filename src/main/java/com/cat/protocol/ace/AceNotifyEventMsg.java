package com.cat.protocol.ace;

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

public final class AceNotifyEventMsg extends GeneratedMessageLite<AceNotifyEventMsg, AceNotifyEventMsg.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 2;
    public static final int EVENTTIME_FIELD_NUMBER = 3;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AceNotifyEventMsg> PARSER = null;
    public static final int UID_FIELD_NUMBER = 4;
    private static final AceNotifyEventMsg DEFAULT_INSTANCE = new AceNotifyEventMsg();
    private long eventTime_;
    private int eventType_;
    private long uid_;
    private String eventData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AceNotifyEventMsg.class, DEFAULT_INSTANCE);
    }

    private AceNotifyEventMsg() {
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

    public static AceNotifyEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceNotifyEventMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceNotifyEventMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceNotifyEventMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(String str) {
        str.getClass();
        this.eventData_ = str;
    }

    private void setEventDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventData_ = byteString.toStringUtf8();
    }

    private void setEventTime(long j) {
        this.eventTime_ = j;
    }

    private void setEventType(EventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    private void setEventTypeValue(int i) {
        this.eventType_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceNotifyEventMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0003", new Object[]{"eventType_", "eventData_", "eventTime_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceNotifyEventMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (AceNotifyEventMsg.class) {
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

    public String getEventData() {
        return this.eventData_;
    }

    public ByteString getEventDataBytes() {
        return ByteString.copyFromUtf8(this.eventData_);
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public EventType getEventType() {
        EventType forNumber = EventType.forNumber(this.eventType_);
        return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceNotifyEventMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AceNotifyEventMsg.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AceNotifyEventMsg aceNotifyEventMsg) {
        return DEFAULT_INSTANCE.createBuilder(aceNotifyEventMsg);
    }

    public static AceNotifyEventMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceNotifyEventMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceNotifyEventMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceNotifyEventMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceNotifyEventMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceNotifyEventMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceNotifyEventMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceNotifyEventMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceNotifyEventMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceNotifyEventMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
