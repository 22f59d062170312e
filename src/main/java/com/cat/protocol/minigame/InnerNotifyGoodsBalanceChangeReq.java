package com.cat.protocol.minigame;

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

public final class InnerNotifyGoodsBalanceChangeReq extends GeneratedMessageLite<InnerNotifyGoodsBalanceChangeReq, InnerNotifyGoodsBalanceChangeReq.InnerNotifyGoodsBalanceChangeReqBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 5;
    public static final int EVENTID_FIELD_NUMBER = 2;
    public static final int EVENTTIME_FIELD_NUMBER = 1;
    private static volatile Parser<InnerNotifyGoodsBalanceChangeReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int USEREVENTTYPE_FIELD_NUMBER = 3;
    private static final InnerNotifyGoodsBalanceChangeReq DEFAULT_INSTANCE = new InnerNotifyGoodsBalanceChangeReq();
    private long eventTime_;
    private long uid_;
    private int userEventType_;
    private String eventID_ = "";
    private String eventData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InnerNotifyGoodsBalanceChangeReq.class, DEFAULT_INSTANCE);
    }

    private InnerNotifyGoodsBalanceChangeReq() {
    }

    private void clearEventData() {
        this.eventData_ = getDefaultInstance().getEventData();
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserEventType() {
        this.userEventType_ = 0;
    }

    public static InnerNotifyGoodsBalanceChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InnerNotifyGoodsBalanceChangeReqBuilder newBuilder() {
        return (InnerNotifyGoodsBalanceChangeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerNotifyGoodsBalanceChangeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InnerNotifyGoodsBalanceChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(String str) {
        str.getClass();
        this.eventData_ = str;
    }

    private void setEventDataBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.eventData_ = byteString.toStringUtf8();
    }

    private void setEventID(String str) {
        str.getClass();
        this.eventID_ = str;
    }

    private void setEventIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.eventID_ = byteString.toStringUtf8();
    }

    private void setEventTime(long j) {
        this.eventTime_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserEventType(int i) {
        this.userEventType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerNotifyGoodsBalanceChangeReq();
            case NEW_BUILDER:
                return new InnerNotifyGoodsBalanceChangeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0003\u0005\u0208", new Object[]{"eventTime_", "eventID_", "userEventType_", "uid_", "eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerNotifyGoodsBalanceChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerNotifyGoodsBalanceChangeReq.class) {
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

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public long getUid() {
        return this.uid_;
    }

    public int getUserEventType() {
        return this.userEventType_;
    }

    public static final class InnerNotifyGoodsBalanceChangeReqBuilder extends GeneratedMessageLite.Builder<InnerNotifyGoodsBalanceChangeReq, InnerNotifyGoodsBalanceChangeReqBuilder> implements MessageLiteOrBuilder {
        public InnerNotifyGoodsBalanceChangeReqBuilder() {
            super(InnerNotifyGoodsBalanceChangeReq.DEFAULT_INSTANCE);
        }
    }

    public static InnerNotifyGoodsBalanceChangeReqBuilder newBuilder(InnerNotifyGoodsBalanceChangeReq innerNotifyGoodsBalanceChangeReq) {
        return DEFAULT_INSTANCE.createBuilder(innerNotifyGoodsBalanceChangeReq);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InnerNotifyGoodsBalanceChangeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
