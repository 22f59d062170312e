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

public final class ColorfestScheduleItem extends GeneratedMessageLite<ColorfestScheduleItem, ColorfestScheduleItem.Builder> implements ColorfestScheduleItemOrBuilder {
    public static final int AREA_FIELD_NUMBER = 3;
    private static final ColorfestScheduleItem DEFAULT_INSTANCE;
    public static final int ENDAT_FIELD_NUMBER = 2;
    private static volatile Parser<ColorfestScheduleItem> PARSER = null;
    public static final int STARTAT_FIELD_NUMBER = 1;
    public static final int TEAMA_FIELD_NUMBER = 4;
    public static final int TEAMB_FIELD_NUMBER = 5;
    private int area_;
    private long endAt_;
    private long startAt_;
    private ColorfestTeamInfo teamA_;
    private ColorfestTeamInfo teamB_;

    private ColorfestScheduleItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorfestScheduleItem, Builder> implements ColorfestScheduleItemOrBuilder {
        public Builder() {
            super(ColorfestScheduleItem.DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorfestScheduleItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"startAt_", "endAt_", "area_", "teamA_", "teamB_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\t\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorfestScheduleItem> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ColorfestScheduleItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ColorfestScheduleItem colorfestScheduleItem = new ColorfestScheduleItem();
        DEFAULT_INSTANCE = colorfestScheduleItem;
        GeneratedMessageLite.registerDefaultInstance(ColorfestScheduleItem.class, colorfestScheduleItem);
    }

    public static ColorfestScheduleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorfestScheduleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorfestScheduleItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestScheduleItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorfestScheduleItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorfestScheduleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public long getStartAt() {
        return this.startAt_;
    }

    private void setStartAt(long value) {
        this.startAt_ = value;
    }

    private void clearStartAt() {
        this.startAt_ = 0;
    }

    public long getEndAt() {
        return this.endAt_;
    }

    private void setEndAt(long value) {
        this.endAt_ = value;
    }

    private void clearEndAt() {
        this.endAt_ = 0;
    }

    public int getAreaValue() {
        return this.area_;
    }

    public ColorfestArea getArea() {
        ColorfestArea result = ColorfestArea.forNumber(this.area_);
        return result == null ? ColorfestArea.UNRECOGNIZED : result;
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setArea(ColorfestArea value) {
        this.area_ = value.getNumber();
    }

    private void clearArea() {
        this.area_ = 0;
    }

    public boolean hasTeamA() {
        return this.teamA_ != null;
    }

    public ColorfestTeamInfo getTeamA() {
        ColorfestTeamInfo colorfestTeamInfo = this.teamA_;
        return colorfestTeamInfo == null ? ColorfestTeamInfo.getDefaultInstance() : colorfestTeamInfo;
    }

    private void setTeamA(ColorfestTeamInfo value) {
        value.getClass();
        this.teamA_ = value;
    }

    private void clearTeamA() {
        this.teamA_ = null;
    }

    private void mergeTeamA(ColorfestTeamInfo value) {
        value.getClass();
        ColorfestTeamInfo colorfestTeamInfo = this.teamA_;
        if (colorfestTeamInfo != null && colorfestTeamInfo != ColorfestTeamInfo.getDefaultInstance()) {
            this.teamA_ = ColorfestTeamInfo.newBuilder(this.teamA_).mergeFrom(value).buildPartial();
        } else {
            this.teamA_ = value;
        }
    }

    public boolean hasTeamB() {
        return this.teamB_ != null;
    }

    public ColorfestTeamInfo getTeamB() {
        ColorfestTeamInfo colorfestTeamInfo = this.teamB_;
        return colorfestTeamInfo == null ? ColorfestTeamInfo.getDefaultInstance() : colorfestTeamInfo;
    }

    private void setTeamB(ColorfestTeamInfo value) {
        value.getClass();
        this.teamB_ = value;
    }

    private void clearTeamB() {
        this.teamB_ = null;
    }

    private void mergeTeamB(ColorfestTeamInfo value) {
        value.getClass();
        ColorfestTeamInfo colorfestTeamInfo = this.teamB_;
        if (colorfestTeamInfo != null && colorfestTeamInfo != ColorfestTeamInfo.getDefaultInstance()) {
            this.teamB_ = ColorfestTeamInfo.newBuilder(this.teamB_).mergeFrom(value).buildPartial();
        } else {
            this.teamB_ = value;
        }
    }

    public static ColorfestScheduleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorfestScheduleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorfestScheduleItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
