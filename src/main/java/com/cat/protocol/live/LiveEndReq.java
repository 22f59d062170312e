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

public final class LiveEndReq extends GeneratedMessageLite<LiveEndReq, LiveEndReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final LiveEndReq DEFAULT_INSTANCE = new LiveEndReq();
    private static volatile Parser<LiveEndReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    private long channelID_;
    private String programID_ = "";
    private String sequence_ = "";

    private LiveEndReq() {
    }

    // Static accessors to the private mutators, called from builder code.
    public static void access$100(LiveEndReq req, String value) {
        req.setProgramID(value);
    }

    public static void access$200(LiveEndReq req) {
        req.clearProgramID();
    }

    public static void access$300(LiveEndReq req, ByteString value) {
        req.setProgramIDBytes(value);
    }

    public static void access$400(LiveEndReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$500(LiveEndReq req) {
        req.clearChannelID();
    }

    public static void access$600(LiveEndReq req, String value) {
        req.setSequence(value);
    }

    public static void access$700(LiveEndReq req) {
        req.clearSequence();
    }

    public static void access$800(LiveEndReq req, ByteString value) {
        req.setSequenceBytes(value);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearSequence() {
        this.sequence_ = getDefaultInstance().getSequence();
    }

    public static LiveEndReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveEndReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEndReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveEndReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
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

    private void setSequence(String value) {
        if (value != null) {
            this.sequence_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSequenceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sequence_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveEndReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0208", new Object[]{"programID_", "channelID_", "sequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveEndReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEndReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public String getSequence() {
        return this.sequence_;
    }

    public ByteString getSequenceBytes() {
        return ByteString.copyFromUtf8(this.sequence_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveEndReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveEndReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LiveEndReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveEndReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveEndReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEndReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveEndReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEndReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveEndReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEndReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEndReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveEndReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEndReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveEndReq.class, DEFAULT_INSTANCE);
    }
}
