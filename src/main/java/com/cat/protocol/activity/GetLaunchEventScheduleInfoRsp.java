package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLaunchEventScheduleInfoRsp extends GeneratedMessageLite<GetLaunchEventScheduleInfoRsp, GetLaunchEventScheduleInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final GetLaunchEventScheduleInfoRsp DEFAULT_INSTANCE = new GetLaunchEventScheduleInfoRsp();
    public static final int ISREMIND_FIELD_NUMBER = 2;
    private static volatile Parser<GetLaunchEventScheduleInfoRsp> PARSER;
    public static final int SVRTM_FIELD_NUMBER = 3;
    private int activityID_;
    private boolean isRemind_;
    private long svrTm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLaunchEventScheduleInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLaunchEventScheduleInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLaunchEventScheduleInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLaunchEventScheduleInfoRsp() {
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    private void clearIsRemind() {
        this.isRemind_ = false;
    }

    private void clearSvrTm() {
        this.svrTm_ = 0;
    }

    public static GetLaunchEventScheduleInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLaunchEventScheduleInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLaunchEventScheduleInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchEventScheduleInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchEventScheduleInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLaunchEventScheduleInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(int value) {
        this.activityID_ = value;
    }

    private void setIsRemind(boolean value) {
        this.isRemind_ = value;
    }

    private void setSvrTm(long value) {
        this.svrTm_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLaunchEventScheduleInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0002", new Object[]{"activityID_", "isRemind_", "svrTm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLaunchEventScheduleInfoRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetLaunchEventScheduleInfoRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getActivityID() {
        return this.activityID_;
    }

    public boolean getIsRemind() {
        return this.isRemind_;
    }

    public long getSvrTm() {
        return this.svrTm_;
    }
}
