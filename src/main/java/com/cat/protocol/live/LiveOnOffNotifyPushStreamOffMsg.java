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

public final class LiveOnOffNotifyPushStreamOffMsg extends GeneratedMessageLite<LiveOnOffNotifyPushStreamOffMsg, LiveOnOffNotifyPushStreamOffMsg.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTM_FIELD_NUMBER = 3;
    private static final LiveOnOffNotifyPushStreamOffMsg DEFAULT_INSTANCE = new LiveOnOffNotifyPushStreamOffMsg();
    private static volatile Parser<LiveOnOffNotifyPushStreamOffMsg> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long endTm_;
    private long streamerID_;
    private String programID_ = "";

    private LiveOnOffNotifyPushStreamOffMsg() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearEndTm() {
        this.endTm_ = 0;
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

    public long getEndTm() {
        return this.endTm_;
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOnOffNotifyPushStreamOffMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveOnOffNotifyPushStreamOffMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnOffNotifyPushStreamOffMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveOnOffNotifyPushStreamOffMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveOnOffNotifyPushStreamOffMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0002", new Object[]{"streamerID_", "programID_", "endTm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveOnOffNotifyPushStreamOffMsg> parser = PARSER;
                Parser<LiveOnOffNotifyPushStreamOffMsg> tmpPARSER = parser;
                if (parser == null) {
                    synchronized (LiveOnOffNotifyPushStreamOffMsg.class) {
                        Parser<LiveOnOffNotifyPushStreamOffMsg> parser2 = PARSER;
                        Parser<LiveOnOffNotifyPushStreamOffMsg> tmpPARSER2 = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<LiveOnOffNotifyPushStreamOffMsg> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotifyPushStreamOffMsg.class, DEFAULT_INSTANCE);
    }

    public static LiveOnOffNotifyPushStreamOffMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveOnOffNotifyPushStreamOffMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
