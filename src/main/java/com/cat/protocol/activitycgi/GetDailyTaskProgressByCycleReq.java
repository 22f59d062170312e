package com.cat.protocol.activitycgi;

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

public final class GetDailyTaskProgressByCycleReq extends GeneratedMessageLite<GetDailyTaskProgressByCycleReq, GetDailyTaskProgressByCycleReq.GetDailyTaskProgressByCycleReqBuilder> implements MessageLiteOrBuilder {
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private static volatile Parser<GetDailyTaskProgressByCycleReq> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final GetDailyTaskProgressByCycleReq DEFAULT_INSTANCE = new GetDailyTaskProgressByCycleReq();
    private long timestamp_;
    private String memberID_ = "";

    
    public static final class GetDailyTaskProgressByCycleReqBuilder extends GeneratedMessageLite.Builder<GetDailyTaskProgressByCycleReq, GetDailyTaskProgressByCycleReqBuilder> implements MessageLiteOrBuilder {
        public GetDailyTaskProgressByCycleReqBuilder() {
            super(GetDailyTaskProgressByCycleReq.DEFAULT_INSTANCE);
        }
    }

    private GetDailyTaskProgressByCycleReq() {
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearMemberID() {
        this.memberID_ = getDefaultInstance().getMemberID();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setMemberIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memberID_ = value.toStringUtf8();
    }

    private void setMemberID(String value) {
        value.getClass();
        this.memberID_ = value;
    }

    public static GetDailyTaskProgressByCycleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDailyTaskProgressByCycleReqBuilder newBuilder() {
        return (GetDailyTaskProgressByCycleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDailyTaskProgressByCycleReqBuilder newBuilder(GetDailyTaskProgressByCycleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetDailyTaskProgressByCycleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<GetDailyTaskProgressByCycleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyTaskProgressByCycleReq();
            case NEW_BUILDER:
                return new GetDailyTaskProgressByCycleReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "memberID_";
                objects[1] = "timestamp_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDailyTaskProgressByCycleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyTaskProgressByCycleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetDailyTaskProgressByCycleReq> newDefaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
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

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getMemberID() {
        return this.memberID_;
    }

    public ByteString getMemberIDBytes() {
        return ByteString.copyFromUtf8(this.memberID_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDailyTaskProgressByCycleReq.class, DEFAULT_INSTANCE);
    }
}
