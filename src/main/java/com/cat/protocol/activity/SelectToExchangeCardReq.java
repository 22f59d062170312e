package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelectToExchangeCardReq extends GeneratedMessageLite<SelectToExchangeCardReq, SelectToExchangeCardReq.SelectToExchangeCardReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 4;
    private static final SelectToExchangeCardReq DEFAULT_INSTANCE = new SelectToExchangeCardReq();
    public static final int EXCHANGEINFO_FIELD_NUMBER = 3;
    public static final int NOTIFYSETTING_FIELD_NUMBER = 2;
    private static volatile Parser<SelectToExchangeCardReq> PARSER = null;
    private long activityID_;
    private long channelID_;
    private ActivityCCGExchangeInfo exchangeInfo_;
    private ActivityCCGExchangeNotifySetting notifySetting_;

    public static final class SelectToExchangeCardReqBuilder extends GeneratedMessageLite.Builder<SelectToExchangeCardReq, SelectToExchangeCardReqBuilder> implements MessageLiteOrBuilder {
        public SelectToExchangeCardReqBuilder() {
            super(SelectToExchangeCardReq.DEFAULT_INSTANCE);
        }
    }

    private SelectToExchangeCardReq() {
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public boolean hasNotifySetting() {
        return this.notifySetting_ != null;
    }

    public ActivityCCGExchangeNotifySetting getNotifySetting() {
        ActivityCCGExchangeNotifySetting activityCCGExchangeNotifySetting = this.notifySetting_;
        return activityCCGExchangeNotifySetting == null ? ActivityCCGExchangeNotifySetting.getDefaultInstance() : activityCCGExchangeNotifySetting;
    }

    private void setNotifySetting(ActivityCCGExchangeNotifySetting value) {
        value.getClass();
        this.notifySetting_ = value;
    }

    private void clearNotifySetting() {
        this.notifySetting_ = null;
    }

    private void mergeNotifySetting(ActivityCCGExchangeNotifySetting value) {
        value.getClass();
        ActivityCCGExchangeNotifySetting activityCCGExchangeNotifySetting = this.notifySetting_;
        if (activityCCGExchangeNotifySetting == null || activityCCGExchangeNotifySetting == ActivityCCGExchangeNotifySetting.getDefaultInstance()) {
            this.notifySetting_ = value;
        } else {
            this.notifySetting_ = ActivityCCGExchangeNotifySetting.newBuilder(this.notifySetting_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasExchangeInfo() {
        return this.exchangeInfo_ != null;
    }

    public ActivityCCGExchangeInfo getExchangeInfo() {
        ActivityCCGExchangeInfo activityCCGExchangeInfo = this.exchangeInfo_;
        return activityCCGExchangeInfo == null ? ActivityCCGExchangeInfo.getDefaultInstance() : activityCCGExchangeInfo;
    }

    private void setExchangeInfo(ActivityCCGExchangeInfo value) {
        value.getClass();
        this.exchangeInfo_ = value;
    }

    private void clearExchangeInfo() {
        this.exchangeInfo_ = null;
    }

    private void mergeExchangeInfo(ActivityCCGExchangeInfo value) {
        value.getClass();
        ActivityCCGExchangeInfo activityCCGExchangeInfo = this.exchangeInfo_;
        if (activityCCGExchangeInfo == null || activityCCGExchangeInfo == ActivityCCGExchangeInfo.getDefaultInstance()) {
            this.exchangeInfo_ = value;
        } else {
            this.exchangeInfo_ = ActivityCCGExchangeInfo.newBuilder(this.exchangeInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static SelectToExchangeCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectToExchangeCardReqBuilder newBuilder() {
        return (SelectToExchangeCardReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectToExchangeCardReqBuilder newBuilder(SelectToExchangeCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectToExchangeCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectToExchangeCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectToExchangeCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectToExchangeCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectToExchangeCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectToExchangeCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectToExchangeCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectToExchangeCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectToExchangeCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectToExchangeCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectToExchangeCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectToExchangeCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectToExchangeCardReq();
            case NEW_BUILDER:
                return new SelectToExchangeCardReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t\u0004\u0003", new Object[]{"activityID_", "notifySetting_", "exchangeInfo_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectToExchangeCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectToExchangeCardReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SelectToExchangeCardReq.class, DEFAULT_INSTANCE);
    }
}
