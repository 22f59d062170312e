package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKEventScheduleItemConfig extends GeneratedMessageLite<PKEventScheduleItemConfig, PKEventScheduleItemConfig.ScheduleItemConfigBuilder> implements PKEventScheduleItemConfigOrBuilder, ColorfestAreaScoreOrBuilder {
    public static final int ENDDAY_FIELD_NUMBER = 3;
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int MATCHTYPE_FIELD_NUMBER = 7;
    public static final int OPPONENTUID_FIELD_NUMBER = 6;
    private static final PKEventScheduleItemConfig DEFAULT_INSTANCE;
    private static volatile Parser<PKEventScheduleItemConfig> PARSER = null;
    public static final int STARTDAY_FIELD_NUMBER = 1;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 5;
    private int endDay_;
    private int endTs_;
    private int matchType_;
    private long opponentUID_;
    private int startDay_;
    private int startTs_;
    private long uid_;

    private PKEventScheduleItemConfig() {
    }

    private void clearEndDay() {
        this.endDay_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearOpponentUID() {
        this.opponentUID_ = 0;
    }

    private void clearStartDay() {
        this.startDay_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PKEventScheduleItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleItemConfigBuilder newBuilder() {
        return (ScheduleItemConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleItemConfigBuilder newBuilder(PKEventScheduleItemConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKEventScheduleItemConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKEventScheduleItemConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKEventScheduleItemConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKEventScheduleItemConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKEventScheduleItemConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKEventScheduleItemConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKEventScheduleItemConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PKEventScheduleItemConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKEventScheduleItemConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKEventScheduleItemConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PKEventScheduleItemConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventScheduleItemConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<PKEventScheduleItemConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndDay(int value) {
        this.endDay_ = value;
    }

    private void setEndTs(int value) {
        this.endTs_ = value;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setOpponentUID(long value) {
        this.opponentUID_ = value;
    }

    private void setStartDay(int value) {
        this.startDay_ = value;
    }

    private void setStartTs(int value) {
        this.startTs_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKEventScheduleItemConfig();
            case NEW_BUILDER:
                return new ScheduleItemConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, paired with the encoded schema below.
                Object[] objArr = new Object[]{"startDay_", "startTs_", "endDay_", "endTs_", "uid_", "opponentUID_", "matchType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PKEventScheduleItemConfig.class) {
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

    public int getEndDay() {
        return this.endDay_;
    }

    public int getEndTs() {
        return this.endTs_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public long getOpponentUID() {
        return this.opponentUID_;
    }

    public int getStartDay() {
        return this.startDay_;
    }

    public int getStartTs() {
        return this.startTs_;
    }

    public long getUid() {
        return this.uid_;
    }

    static {
        PKEventScheduleItemConfig instance = new PKEventScheduleItemConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PKEventScheduleItemConfig.class, instance);
    }

    public static final class ScheduleItemConfigBuilder extends Builder<PKEventScheduleItemConfig, ScheduleItemConfigBuilder> implements PKEventScheduleItemConfigOrBuilder {
        public ScheduleItemConfigBuilder() {
            super(PKEventScheduleItemConfig.DEFAULT_INSTANCE);
        }
    }
}
