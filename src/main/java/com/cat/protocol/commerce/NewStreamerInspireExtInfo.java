package com.cat.protocol.commerce;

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

public final class NewStreamerInspireExtInfo extends GeneratedMessageLite<NewStreamerInspireExtInfo, NewStreamerInspireExtInfo.InspireExtInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AWARDLEVEL_FIELD_NUMBER = 1;
    public static final int EXPIRETS_FIELD_NUMBER = 2;
    public static final int RECEIVEDELAYTS_FIELD_NUMBER = 3;
    private static final NewStreamerInspireExtInfo DEFAULT_INSTANCE = new NewStreamerInspireExtInfo();
    private static volatile Parser<NewStreamerInspireExtInfo> PARSER;
    private long awardLevel_;
    private long expireTs_;
    private long receiveDelayTs_;

    private NewStreamerInspireExtInfo() {
    }

    private void clearAwardLevel() {
        this.awardLevel_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearReceiveDelayTs() {
        this.receiveDelayTs_ = 0;
    }

    public static NewStreamerInspireExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InspireExtInfoBuilder newBuilder() {
        return (InspireExtInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewStreamerInspireExtInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerInspireExtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewStreamerInspireExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardLevel(long value) {
        this.awardLevel_ = value;
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    private void setReceiveDelayTs(long value) {
        this.receiveDelayTs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewStreamerInspireExtInfo();
            case NEW_BUILDER:
                return new InspireExtInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"awardLevel_", "expireTs_", "receiveDelayTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewStreamerInspireExtInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NewStreamerInspireExtInfo.class) {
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

    public long getAwardLevel() {
        return this.awardLevel_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public long getReceiveDelayTs() {
        return this.receiveDelayTs_;
    }

    public static final class InspireExtInfoBuilder extends GeneratedMessageLite.Builder<NewStreamerInspireExtInfo, InspireExtInfoBuilder> implements MessageLiteOrBuilder {
        public InspireExtInfoBuilder() {
            super(NewStreamerInspireExtInfo.DEFAULT_INSTANCE);
        }
    }

    public static InspireExtInfoBuilder newBuilder(NewStreamerInspireExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewStreamerInspireExtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewStreamerInspireExtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerInspireExtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewStreamerInspireExtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerInspireExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewStreamerInspireExtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerInspireExtInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerInspireExtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewStreamerInspireExtInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerInspireExtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewStreamerInspireExtInfo.class, DEFAULT_INSTANCE);
    }
}
