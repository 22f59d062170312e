package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecordPlayPositionReq extends GeneratedMessageLite<RecordPlayPositionReq, RecordPlayPositionReq.RecordPlayPositionReqBuilder> implements MessageLiteOrBuilder {
    private static final RecordPlayPositionReq DEFAULT_INSTANCE;
    private static volatile Parser<RecordPlayPositionReq> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private long position_;
    public static final int VID_FIELD_NUMBER = 1;
    private String vid_ = "";

    public static final class RecordPlayPositionReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordPlayPositionReq, RecordPlayPositionReqBuilder> implements MessageLiteOrBuilder {
        public RecordPlayPositionReqBuilder() {
            super(RecordPlayPositionReq.DEFAULT_INSTANCE);
        }
    }

    static {
        RecordPlayPositionReq defaultInstance = new RecordPlayPositionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecordPlayPositionReq.class, defaultInstance);
    }

    private RecordPlayPositionReq() {
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    public long getPosition() {
        return this.position_;
    }

    private void setPosition(long value) {
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static RecordPlayPositionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPlayPositionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPlayPositionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPlayPositionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPlayPositionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordPlayPositionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordPlayPositionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPlayPositionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordPlayPositionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPlayPositionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordPlayPositionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordPlayPositionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordPlayPositionReqBuilder newBuilder() {
        return (RecordPlayPositionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordPlayPositionReqBuilder newBuilder(RecordPlayPositionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordPlayPositionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordPlayPositionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordPlayPositionReq();
            case NEW_BUILDER:
                return new RecordPlayPositionReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"vid_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordPlayPositionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordPlayPositionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
