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
import java.util.Objects;

public final class LiveApplyRsp extends GeneratedMessageLite<LiveApplyRsp, LiveApplyRsp.LiveApplyRspBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOTDURATION_FIELD_NUMBER = 3;
    private static final LiveApplyRsp DEFAULT_INSTANCE = new LiveApplyRsp();
    public static final int EXPIRETS_FIELD_NUMBER = 4;
    private static volatile Parser<LiveApplyRsp> PARSER = null;
    public static final int PUSHURL_FIELD_NUMBER = 2;
    public static final int STREAMID_FIELD_NUMBER = 1;
    private int allotDuration_;
    private long expireTs_;
    private String pushURL_ = "";
    private String streamID_ = "";

    private void clearAllotDuration() {
        this.allotDuration_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearPushURL() {
        this.pushURL_ = getDefaultInstance().getPushURL();
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    public static LiveApplyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveApplyRsp.class, DEFAULT_INSTANCE);
    }

    private LiveApplyRsp() {
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    private void setStreamID(String value) {
        Objects.requireNonNull(value);
        this.streamID_ = value;
    }

    private void setStreamIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamID_ = value.toStringUtf8();
    }

    public String getPushURL() {
        return this.pushURL_;
    }

    public ByteString getPushURLBytes() {
        return ByteString.copyFromUtf8(this.pushURL_);
    }

    private void setPushURL(String value) {
        Objects.requireNonNull(value);
        this.pushURL_ = value;
    }

    private void setPushURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pushURL_ = value.toStringUtf8();
    }

    public int getAllotDuration() {
        return this.allotDuration_;
    }

    private void setAllotDuration(int value) {
        this.allotDuration_ = value;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    public static LiveApplyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveApplyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveApplyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveApplyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveApplyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveApplyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveApplyRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveApplyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveApplyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveApplyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveApplyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveApplyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveApplyRspBuilder newBuilder() {
        return (LiveApplyRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveApplyRspBuilder newBuilder(LiveApplyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class LiveApplyRspBuilder extends Builder<LiveApplyRsp, LiveApplyRspBuilder> implements MessageLiteOrBuilder {
        public LiveApplyRspBuilder() {
            super(LiveApplyRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveApplyRsp();
            case NEW_BUILDER:
                return new LiveApplyRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"streamID_", "pushURL_", "allotDuration_", "expireTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveApplyRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LiveApplyRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
