package com.cat.protocol.activity;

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

public final class ViewerCalender extends
        GeneratedMessageLite<ViewerCalender, ViewerCalender.Builder> implements
        MessageLiteOrBuilder {
    private static final ViewerCalender DEFAULT_INSTANCE;
    public static final int ACHIEVEMILESTONEDATE_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<ViewerCalender> PARSER = null;
    public static final int REGTIME_FIELD_NUMBER = 2;
    public static final int TOTALWATCHTIME_FIELD_NUMBER = 3;
    public static final int WATCHHOURMILESTONE_FIELD_NUMBER = 4;
    private long achieveMileStoneDate_;
    private int regTime_;
    private int totalWatchTime_;
    private int watchHourMileStone_;
    private String nickName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerCalender, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ViewerCalender.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewerCalender();
        GeneratedMessageLite.registerDefaultInstance(ViewerCalender.class, DEFAULT_INSTANCE);
    }

    private ViewerCalender() {
    }

    public static void access$100(ViewerCalender calender, String value) {
        calender.setNickName(value);
    }

    public static void access$1000(ViewerCalender calender, long value) {
        calender.setAchieveMileStoneDate(value);
    }

    public static void access$1100(ViewerCalender calender) {
        calender.clearAchieveMileStoneDate();
    }

    public static void access$200(ViewerCalender calender) {
        calender.clearNickName();
    }

    public static void access$300(ViewerCalender calender, ByteString value) {
        calender.setNickNameBytes(value);
    }

    public static void access$400(ViewerCalender calender, int value) {
        calender.setRegTime(value);
    }

    public static void access$500(ViewerCalender calender) {
        calender.clearRegTime();
    }

    public static void access$600(ViewerCalender calender, int value) {
        calender.setTotalWatchTime(value);
    }

    public static void access$700(ViewerCalender calender) {
        calender.clearTotalWatchTime();
    }

    public static void access$800(ViewerCalender calender, int value) {
        calender.setWatchHourMileStone(value);
    }

    public static void access$900(ViewerCalender calender) {
        calender.clearWatchHourMileStone();
    }

    private void clearAchieveMileStoneDate() {
        this.achieveMileStoneDate_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRegTime() {
        this.regTime_ = 0;
    }

    private void clearTotalWatchTime() {
        this.totalWatchTime_ = 0;
    }

    private void clearWatchHourMileStone() {
        this.watchHourMileStone_ = 0;
    }

    public static ViewerCalender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerCalender prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViewerCalender parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerCalender parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerCalender parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerCalender parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerCalender parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerCalender parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewerCalender parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerCalender parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerCalender parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewerCalender parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewerCalender parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewerCalender parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ViewerCalender> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAchieveMileStoneDate(long value) {
        this.achieveMileStoneDate_ = value;
    }

    private void setNickName(String value) {
        if (value == null) {
            throw null;
        }
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setRegTime(int value) {
        this.regTime_ = value;
    }

    private void setTotalWatchTime(int value) {
        this.totalWatchTime_ = value;
    }

    private void setWatchHourMileStone(int value) {
        this.watchHourMileStone_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerCalender();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002", new Object[]{"nickName_", "regTime_", "totalWatchTime_", "watchHourMileStone_", "achieveMileStoneDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerCalender> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerCalender.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getAchieveMileStoneDate() {
        return this.achieveMileStoneDate_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public int getRegTime() {
        return this.regTime_;
    }

    public int getTotalWatchTime() {
        return this.totalWatchTime_;
    }

    public int getWatchHourMileStone() {
        return this.watchHourMileStone_;
    }
}
