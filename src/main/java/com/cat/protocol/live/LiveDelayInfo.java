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

public final class LiveDelayInfo extends GeneratedMessageLite<LiveDelayInfo, LiveDelayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DELAYDATAID_FIELD_NUMBER = 2;
    public static final int DELAYTS_FIELD_NUMBER = 3;
    private static final LiveDelayInfo DEFAULT_INSTANCE = new LiveDelayInfo();
    public static final int ISSTREAMDELAY_FIELD_NUMBER = 1;
    private static volatile Parser<LiveDelayInfo> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 5;
    public static final int PUSHSTARTTM_FIELD_NUMBER = 4;
    private String delayDataId_ = "";
    private long delayTs_;
    private int isStreamDelay_;
    private String programID_ = "";
    private long pushStartTm_;

    private LiveDelayInfo() {
    }

    // Static accessors to the private mutators, called from builder code.
    public static void access$100(LiveDelayInfo info, int value) {
        info.setIsStreamDelay(value);
    }

    public static void access$1000(LiveDelayInfo info, String value) {
        info.setProgramID(value);
    }

    public static void access$1100(LiveDelayInfo info) {
        info.clearProgramID();
    }

    public static void access$1200(LiveDelayInfo info, ByteString value) {
        info.setProgramIDBytes(value);
    }

    public static void access$200(LiveDelayInfo info) {
        info.clearIsStreamDelay();
    }

    public static void access$300(LiveDelayInfo info, String value) {
        info.setDelayDataId(value);
    }

    public static void access$400(LiveDelayInfo info) {
        info.clearDelayDataId();
    }

    public static void access$500(LiveDelayInfo info, ByteString value) {
        info.setDelayDataIdBytes(value);
    }

    public static void access$600(LiveDelayInfo info, long value) {
        info.setDelayTs(value);
    }

    public static void access$700(LiveDelayInfo info) {
        info.clearDelayTs();
    }

    public static void access$800(LiveDelayInfo info, long value) {
        info.setPushStartTm(value);
    }

    public static void access$900(LiveDelayInfo info) {
        info.clearPushStartTm();
    }

    private void clearDelayDataId() {
        this.delayDataId_ = getDefaultInstance().getDelayDataId();
    }

    private void clearDelayTs() {
        this.delayTs_ = 0;
    }

    private void clearIsStreamDelay() {
        this.isStreamDelay_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearPushStartTm() {
        this.pushStartTm_ = 0;
    }

    public static LiveDelayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveDelayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDelayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveDelayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelayDataId(String value) {
        if (value != null) {
            this.delayDataId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDelayDataIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.delayDataId_ = value.toStringUtf8();
    }

    private void setDelayTs(long value) {
        this.delayTs_ = value;
    }

    private void setIsStreamDelay(int value) {
        this.isStreamDelay_ = value;
    }

    private void setProgramID(String value) {
        if (value != null) {
            this.programID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setPushStartTm(long value) {
        this.pushStartTm_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveDelayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"isStreamDelay_", "delayDataId_", "delayTs_", "pushStartTm_", "programID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveDelayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveDelayInfo.class) {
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

    public String getDelayDataId() {
        return this.delayDataId_;
    }

    public ByteString getDelayDataIdBytes() {
        return ByteString.copyFromUtf8(this.delayDataId_);
    }

    public long getDelayTs() {
        return this.delayTs_;
    }

    public int getIsStreamDelay() {
        return this.isStreamDelay_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getPushStartTm() {
        return this.pushStartTm_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveDelayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveDelayInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LiveDelayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveDelayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveDelayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveDelayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveDelayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveDelayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveDelayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveDelayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDelayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveDelayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDelayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveDelayInfo.class, DEFAULT_INSTANCE);
    }
}
