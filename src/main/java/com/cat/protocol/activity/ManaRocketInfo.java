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

public final class ManaRocketInfo
        extends
        GeneratedMessageLite<ManaRocketInfo, ManaRocketInfo.Builder>
        implements
        ColorfestRoundScheduleOrBuilder, ManaRocketInfoOrBuilder {
    public static final int EARNEDTS_FIELD_NUMBER = 2;
    private static volatile Parser<ManaRocketInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USEDTS_FIELD_NUMBER = 3;
    private static final ManaRocketInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManaRocketInfo();
        GeneratedMessageLite.registerDefaultInstance(ManaRocketInfo.class,
                DEFAULT_INSTANCE);
    }

    private long earnedTS_;
    private int status_;
    private long usedTS_;

    private ManaRocketInfo() {
        super();
    }

    private void clearEarnedTS() {
        earnedTS_ = 0L;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearUsedTS() {
        usedTS_ = 0L;
    }

    public static ManaRocketInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManaRocketInfo.Builder newBuilder() {
        return (ManaRocketInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManaRocketInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ManaRocketInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEarnedTS(long earnedTS) {
        earnedTS_ = earnedTS;
    }

    private void setStatus(int status) {
        status_ = status;
    }

    private void setUsedTS(long usedTS) {
        usedTS_ = usedTS;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManaRocketInfo();
            case NEW_BUILDER:
                return new ManaRocketInfo.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = {"status_","earnedTS_","usedTS_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManaRocketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ManaRocketInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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

    public long getEarnedTS() {
        return earnedTS_;
    }

    public int getStatus() {
        return status_;
    }

    public long getUsedTS() {
        return usedTS_;
    }

    public static ManaRocketInfo.Builder newBuilder(ManaRocketInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ManaRocketInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketInfo parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketInfo parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ManaRocketInfo, ManaRocketInfo.Builder>
            implements
            ColorfestRoundScheduleOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
