package com.cat.protocol.live;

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

public final class LiveOnOffNotifyPushStreamOnMsg extends GeneratedMessageLite<LiveOnOffNotifyPushStreamOnMsg, LiveOnOffNotifyPushStreamOnMsg.Builder> implements MessageLiteOrBuilder {
    private static final LiveOnOffNotifyPushStreamOnMsg DEFAULT_INSTANCE = new LiveOnOffNotifyPushStreamOnMsg();
    private static volatile Parser<LiveOnOffNotifyPushStreamOnMsg> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STARTTM_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long startTm_;
    private long streamerID_;
    private String programID_ = "";

    private LiveOnOffNotifyPushStreamOnMsg() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    public long getStartTm() {
        return this.startTm_;
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOnMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveOnOffNotifyPushStreamOnMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnOffNotifyPushStreamOnMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveOnOffNotifyPushStreamOnMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveOnOffNotifyPushStreamOnMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0002", new Object[]{"streamerID_", "programID_", "startTm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveOnOffNotifyPushStreamOnMsg> parser = PARSER;
                Parser<LiveOnOffNotifyPushStreamOnMsg> tmpPARSER = parser;
                if (parser == null) {
                    synchronized (LiveOnOffNotifyPushStreamOnMsg.class) {
                        Parser<LiveOnOffNotifyPushStreamOnMsg> parser2 = PARSER;
                        Parser<LiveOnOffNotifyPushStreamOnMsg> tmpPARSER2 = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<LiveOnOffNotifyPushStreamOnMsg> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                        return tmpPARSER2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotifyPushStreamOnMsg.class, DEFAULT_INSTANCE);
    }

    public static LiveOnOffNotifyPushStreamOnMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveOnOffNotifyPushStreamOnMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
