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

public final class RecoverVodReq extends GeneratedMessageLite<RecoverVodReq, RecoverVodReq.RecoverVodReqBuilder> implements MessageLiteOrBuilder {
    private static final RecoverVodReq DEFAULT_INSTANCE;
    private static volatile Parser<RecoverVodReq> PARSER;
    public static final int VID_FIELD_NUMBER = 1;
    private String vid_ = "";

    public static final class RecoverVodReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RecoverVodReq, RecoverVodReqBuilder> implements MessageLiteOrBuilder {
        public RecoverVodReqBuilder() {
            super(RecoverVodReq.DEFAULT_INSTANCE);
        }
    }

    static {
        RecoverVodReq defaultInstance = new RecoverVodReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecoverVodReq.class, defaultInstance);
    }

    private RecoverVodReq() {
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

    public static RecoverVodReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecoverVodReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecoverVodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecoverVodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecoverVodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecoverVodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecoverVodReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecoverVodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecoverVodReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecoverVodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecoverVodReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecoverVodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecoverVodReqBuilder newBuilder() {
        return (RecoverVodReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecoverVodReqBuilder newBuilder(RecoverVodReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecoverVodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecoverVodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecoverVodReq();
            case NEW_BUILDER:
                return new RecoverVodReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"vid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecoverVodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RecoverVodReq.class) {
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
