package com.cat.protocol.team;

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

public final class GetMonetizationRevenueReq extends GeneratedMessageLite<GetMonetizationRevenueReq, GetMonetizationRevenueReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<GetMonetizationRevenueReq> PARSER;
    private long beginTimeTs_;
    private long endTimeTs_;
    private int num_;
    private int offset_;
    private static final GetMonetizationRevenueReq DEFAULT_INSTANCE = new GetMonetizationRevenueReq();

    private GetMonetizationRevenueReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMonetizationRevenueReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMonetizationRevenueReq.DEFAULT_INSTANCE);
        }
    }

    public long getBeginTimeTs() {
        return this.beginTimeTs_;
    }

    private void setBeginTimeTs(long value) {
        this.beginTimeTs_ = value;
    }

    private void clearBeginTimeTs() {
        this.beginTimeTs_ = 0L;
    }

    public long getEndTimeTs() {
        return this.endTimeTs_;
    }

    private void setEndTimeTs(long value) {
        this.endTimeTs_ = value;
    }

    private void clearEndTimeTs() {
        this.endTimeTs_ = 0L;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static GetMonetizationRevenueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMonetizationRevenueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMonetizationRevenueReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMonetizationRevenueReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMonetizationRevenueReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMonetizationRevenueReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMonetizationRevenueReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMonetizationRevenueReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"beginTimeTs_", "endTimeTs_", "offset_", "num_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMonetizationRevenueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMonetizationRevenueReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetMonetizationRevenueReq.class, DEFAULT_INSTANCE);
    }

    public static GetMonetizationRevenueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMonetizationRevenueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
