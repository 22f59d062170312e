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

public final class TestMatchReq extends GeneratedMessageLite<TestMatchReq, TestMatchReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MATCHTYPE_FIELD_NUMBER = 4;
    public static final int OPPONENTUID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final TestMatchReq DEFAULT_INSTANCE = new TestMatchReq();
    private static volatile Parser<TestMatchReq> PARSER;
    private long duration_;
    private int matchType_;
    private long opponentUID_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TestMatchReq.class, DEFAULT_INSTANCE);
    }

    private TestMatchReq() {
    }

    public static TestMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestMatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestMatchReq parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestMatchReq parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestMatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static TestMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TestMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TestMatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {"streamerID_", "opponentUID_", "duration_", "matchType_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u0003\u0002\u0003\u0003\u0002\u0004\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TestMatchReq> p = PARSER;
                if (p == null) {
                    synchronized (TestMatchReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<TestMatchReq>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getDuration() {
        return duration_;
    }

    private void setDuration(long value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0;
    }

    public int getMatchType() {
        return matchType_;
    }

    private void setMatchType(int value) {
        matchType_ = value;
    }

    private void clearMatchType() {
        matchType_ = 0;
    }

    public long getOpponentUID() {
        return opponentUID_;
    }

    private void setOpponentUID(long value) {
        opponentUID_ = value;
    }

    private void clearOpponentUID() {
        opponentUID_ = 0;
    }

    public long getStreamerID() {
        return streamerID_;
    }

    private void setStreamerID(long value) {
        streamerID_ = value;
    }

    private void clearStreamerID() {
        streamerID_ = 0;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<TestMatchReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
