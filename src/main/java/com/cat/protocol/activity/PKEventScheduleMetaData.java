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
import java.nio.ByteBuffer;

public final class PKEventScheduleMetaData extends GeneratedMessageLite<PKEventScheduleMetaData, PKEventScheduleMetaData.PKEventScheduleMetaDataBuilder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 8;
    public static final int MATCHTYPE_FIELD_NUMBER = 5;
    public static final int NEXTRETRYTS_FIELD_NUMBER = 10;
    public static final int OPPONENTUID_FIELD_NUMBER = 4;
    private static final PKEventScheduleMetaData DEFAULT_INSTANCE;
    private static volatile Parser<PKEventScheduleMetaData> PARSER = null;
    public static final int PKEVENTID_FIELD_NUMBER = 1;
    public static final int PKID_FIELD_NUMBER = 2;
    public static final int RETRYCOUNT_FIELD_NUMBER = 9;
    public static final int STARTTS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private int endTs_;
    private int matchType_;
    private int nextRetryTs_;
    private long opponentUID_;
    private long pkEventID_;
    private String pkID_ = "";
    private int retryCount_;
    private int startTs_;
    private int status_;
    private long uid_;

    private PKEventScheduleMetaData() {
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearNextRetryTs() {
        this.nextRetryTs_ = 0;
    }

    private void clearOpponentUID() {
        this.opponentUID_ = 0;
    }

    private void clearPkEventID() {
        this.pkEventID_ = 0;
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    private void clearRetryCount() {
        this.retryCount_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PKEventScheduleMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKEventScheduleMetaDataBuilder newBuilder() {
        return (PKEventScheduleMetaDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKEventScheduleMetaDataBuilder newBuilder(PKEventScheduleMetaData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKEventScheduleMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKEventScheduleMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKEventScheduleMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKEventScheduleMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKEventScheduleMetaData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKEventScheduleMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKEventScheduleMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PKEventScheduleMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKEventScheduleMetaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKEventScheduleMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PKEventScheduleMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventScheduleMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<PKEventScheduleMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(int value) {
        this.endTs_ = value;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setNextRetryTs(int value) {
        this.nextRetryTs_ = value;
    }

    private void setOpponentUID(long value) {
        this.opponentUID_ = value;
    }

    private void setPkEventID(long value) {
        this.pkEventID_ = value;
    }

    private void setPkID(String value) {
        value.getClass();
        this.pkID_ = value;
    }

    private void setPkIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    private void setRetryCount(int value) {
        this.retryCount_ = value;
    }

    private void setStartTs(int value) {
        this.startTs_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKEventScheduleMetaData();
            case NEW_BUILDER:
                return new PKEventScheduleMetaDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, paired with the encoded schema below.
                Object[] objArr = new Object[]{"pkEventID_", "pkID_", "uid_", "opponentUID_", "matchType_", "status_", "startTs_", "endTs_", "retryCount_", "nextRetryTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PKEventScheduleMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getEndTs() {
        return this.endTs_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public int getNextRetryTs() {
        return this.nextRetryTs_;
    }

    public long getOpponentUID() {
        return this.opponentUID_;
    }

    public long getPkEventID() {
        return this.pkEventID_;
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public int getStartTs() {
        return this.startTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getUid() {
        return this.uid_;
    }

    static {
        PKEventScheduleMetaData instance = new PKEventScheduleMetaData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PKEventScheduleMetaData.class, instance);
    }

    public static final class PKEventScheduleMetaDataBuilder extends Builder<PKEventScheduleMetaData, PKEventScheduleMetaDataBuilder> implements MessageLiteOrBuilder {
        public PKEventScheduleMetaDataBuilder() {
            super(PKEventScheduleMetaData.DEFAULT_INSTANCE);
        }
    }
}
